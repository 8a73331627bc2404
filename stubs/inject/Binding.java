// Stand-in for the Firebase interface ScriptRuntime's merged classes implement (no members called).
package inject;

public interface Binding {
}

// Stand-in for the Firebase type ScriptRuntime's (owner, part) role keeps (no members called).
package setup;

public interface ComponentOwner {
}

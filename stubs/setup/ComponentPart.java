// Stand-in for the Firebase type ScriptRuntime's (owner, part) role keeps with its owner (no members called).
package setup;

public interface ComponentPart {
}

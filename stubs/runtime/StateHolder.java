// Stand-in for Compose's MutableState under another name.
package runtime;

public interface StateHolder extends MutableState {
}

// Stand-in for Compose's MutableState under another name.
package state;

public interface StateHolder extends runtime.StateHolder {
}

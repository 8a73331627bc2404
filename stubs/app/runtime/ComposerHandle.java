// Stand-in for Compose's Composer under another name; runtime.ComposerImpl implements it.
package app.runtime;

public interface ComposerHandle extends runtime.Composer {
}

// Stand-in for Compose's Composer interface under another name; runtime.ComposerImpl implements it.
package runtime;

public interface ComposerApi extends Composer {
}

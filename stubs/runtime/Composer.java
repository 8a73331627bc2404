// Stand-in for Compose's Composer interface; runtime.ComposerImpl is the one composer object.
package runtime;

public interface Composer {
}

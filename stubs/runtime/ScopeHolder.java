// Stand-in for Compose's SkippableUpdater: hands a node's update block the composer.
package runtime;

public class ScopeHolder {
    public final Composer composer;

    public ScopeHolder(Composer composer) {
        this.composer = composer;
    }
}

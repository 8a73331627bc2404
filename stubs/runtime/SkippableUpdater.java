// Stand-in for Compose's SkippableUpdater: holds the composer that a layout's modifier materializer
// writes to.
package runtime;

public class SkippableUpdater extends ScopeHolder {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}

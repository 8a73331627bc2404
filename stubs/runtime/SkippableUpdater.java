// Stand-in for Compose's SkippableUpdater: the same type as z.c2_2.
package runtime;

public final class SkippableUpdater extends z.c2_2 {
    public SkippableUpdater(ComposerImpl composer) {
        super(composer);
    }
}

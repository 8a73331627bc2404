// Stand-in for Compose foundation's rememberOverscrollEffect under another name: with no
// overscroll configuration it gives the no-op effect, which is never in progress.
package app.coroutines;

public final class Effects {
    public static app.core.OverscrollController rememberOverscroll(app.runtime.SlotComposer composer) {
        return () -> false;
    }
}

// Stand-in for Compose's PressInteraction.Cancel: a press that ended without a release.
package interaction;

public final class PressCancel {
    public final Object press;

    public PressCancel(Object press) {
        this.press = press;
    }
}

// Stand-in for Compose's BringIntoViewRequesterImpl: the modifiers it is attached to.
package handle;

public class HandleSourceImpl implements HandleSource {
    public final java.util.List<HandleModifier> modifiers = new java.util.ArrayList<>();
}

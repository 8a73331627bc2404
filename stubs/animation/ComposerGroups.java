// Stand-in for Compose's inlined group starts before a remember: two groups, then the slot.
package animation;

public final class ComposerGroups {
    public static Object startGroupsAndRemember(runtime.ComposerImpl composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}

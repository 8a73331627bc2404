// Stand-in for Compose's Composer.Empty marker under an obfuscated name: the value a slot holds
// before anything is remembered in it. ComposerKt, ComposerConstants, Slots and SlotMarkers
// name this one object.
package androidx.compose.material3;

public final class f4_2 {
    public static final f4_2 EMPTY = new f4_2();

    private f4_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

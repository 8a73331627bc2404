// Stand-in for Compose UI's LayoutKt under an obfuscated name: k is materializerOf.
package androidx.compose.ui.layout;

public final class a_2 {
    public static composition.ComposableLambda k(ui.Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}

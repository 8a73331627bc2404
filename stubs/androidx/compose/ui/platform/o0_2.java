// Stand-in for Compose UI's AndroidCompositionLocals under an obfuscated name: b is LocalContext.
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public final class o0_2 {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal("LocalContext");
}

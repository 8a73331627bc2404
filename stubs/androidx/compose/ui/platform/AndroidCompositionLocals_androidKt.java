// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext.
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal("LocalContext");
}

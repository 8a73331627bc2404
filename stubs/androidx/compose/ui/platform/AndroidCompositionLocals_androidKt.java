// Stand-in for Compose UI's AndroidCompositionLocals: the same LocalContext as o0_2.b.
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = o0_2.b;
}

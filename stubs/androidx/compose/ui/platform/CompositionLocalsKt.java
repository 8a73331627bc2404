// Stand-in for Compose UI's CompositionLocals: the same objects as f1_2.
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity = f1_2.e;
    public static final ProvidableCompositionLocal LocalLayoutDirection = f1_2.k;
    public static final ProvidableCompositionLocal LocalViewConfiguration = f1_2.p;
    public static final ProvidableCompositionLocal LocalFontFamilyResolver = f1_2.fontFamilyResolver;
}

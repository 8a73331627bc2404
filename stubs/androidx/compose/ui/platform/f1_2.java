// Stand-in for Compose UI's CompositionLocals under an obfuscated name: e density, k layout
// direction, p view configuration, o uri handler. CompositionLocalsKt names the same objects.
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public final class f1_2 {
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal("LocalDensity");
    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal("LocalLayoutDirection");
    public static final ProvidableCompositionLocal p = new ProvidableCompositionLocal("LocalViewConfiguration");
    public static final ProvidableCompositionLocal o = new ProvidableCompositionLocal("LocalUriHandler");
    public static final ProvidableCompositionLocal fontFamilyResolver = new ProvidableCompositionLocal("LocalFontFamilyResolver");
}

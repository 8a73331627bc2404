// Stand-in for Compose UI's CompositionLocals: density, layout direction, view configuration, uri
// handler and font family resolver.
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal("LocalDensity");
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal("LocalLayoutDirection");
    public static final ProvidableCompositionLocal LocalViewConfiguration = new ProvidableCompositionLocal("LocalViewConfiguration");
    public static final ProvidableCompositionLocal LocalUriHandler = new ProvidableCompositionLocal("LocalUriHandler");
    public static final ProvidableCompositionLocal LocalFontFamilyResolver = new ProvidableCompositionLocal("LocalFontFamilyResolver");
}

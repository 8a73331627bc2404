// Stand-in for Material 3's Text: shows a text.
package androidx.compose.material3;

public final class TextKt {
    /**
     * Records only the text, ignoring style, unlike Material 3.
     */
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, paragraph.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).addNode(new compose.Node("text", text, null));
    }
}

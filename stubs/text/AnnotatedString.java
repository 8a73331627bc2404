// Stand-in for Compose's AnnotatedString: a text (its spans are not kept).
package text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, java.util.List<?> spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

// Stand-in for Compose's FontSynthesis: which of weight and style may be faked (0 none, 1 all).
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}

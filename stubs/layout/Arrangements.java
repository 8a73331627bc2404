// Stand-in for Compose's Arrangement: Start (horizontal) and Top (vertical); ColumnKey names the same objects.
package layout;

public class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement() {
    };
    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };
}

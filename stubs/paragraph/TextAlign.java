// Stand-in for Compose's TextAlign value class (3 is Center).
package paragraph;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

// Stand-in for Compose's PaddingValues(horizontal, vertical); the mask's set bits take 0.
package layout;

public final class Paddings {
    public static PaddingValues paddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new PaddingValues(h, v, h, v);
    }
}

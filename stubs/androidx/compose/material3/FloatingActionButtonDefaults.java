// Stand-in for Material 3's FloatingActionButtonDefaults.elevation.
package androidx.compose.material3;

public final class FloatingActionButtonDefaults {
    /**
     * Gives raw values, not Material 3's elevation object.
     */
    public static float[] elevation(float defaultElevation, float pressed, float focused, float hovered, runtime.Composer composer, int changed) {
        return new float[] {defaultElevation, pressed, focused, hovered};
    }
}

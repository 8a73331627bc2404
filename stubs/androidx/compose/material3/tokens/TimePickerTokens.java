// Stand-in for Material 3's time picker tokens (dp): the clock dial's size and the size of the
// selector handle.
package androidx.compose.material3.tokens;

public final class TimePickerTokens {
    public static final float ClockDialContainerSize = 256f;
    public static final float ClockDialSelectorHandleContainerSize = 48f;
}

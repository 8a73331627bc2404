// Stand-in for Material 3's time picker sizes (dp): the clock's outer selector radius and the inner
// one for 24-hour hours.
package androidx.compose.material3;

public final class ClockDialSizes {
    public static final float OuterCircleSizeRadius = 101f;
    public static final float InnerCircleRadius = 69f;
}

// Stand-in for the initial-value lambda of Material 3's rememberTimePickerState under an
// obfuscated name: makes the time picker state.
package androidx.compose.material3;

public final class ma implements app.functional.Supplier {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public ma(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new sa(hour, minute, is24Hour);
    }
}

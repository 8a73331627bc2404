// Stand-in for the initial-value lambda of Material 3's rememberTimePickerState: makes the time picker state.
package androidx.compose.material3;

public final class RememberTimePickerStateInit implements app.functional.Supplier {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public RememberTimePickerStateInit(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new TimePickerState(hour, minute, is24Hour);
    }
}

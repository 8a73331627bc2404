// Stand-in for Material 3's DatePickerState: the selected day (epoch milliseconds, UTC) or null.
package androidx.compose.material3;

public class DatePickerState {
    private final runtime.MutableState selected;

    public DatePickerState(Long initialSelectedDateMillis) {
        selected = state.States.mutable(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }

    /**
     * Prints the day or "none", which Material 3's state does not.
     */
    @Override
    public String toString() {
        Long millis = getSelectedDateMillis();
        return millis == null ? "none" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}

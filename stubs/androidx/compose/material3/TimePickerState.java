// Stand-in for Material 3's TimePickerState: the hour, the minute, the selection (0 hour, 1
// minute), whether the clock is 24-hour, the clock hand's angle and the saver. set changes the
// time, as the picker does.
package androidx.compose.material3;

public class TimePickerState {
    public static final Companion Companion = new Companion();
    public final runtime.MutableState is24Hour;
    public final Angle currentAngle = new Angle();
    private final runtime.MutableState hour;
    private final runtime.MutableState minute;
    /**
     * Never changed in this stub, so set always turns the hand by the hour. In Material 3 the
     * selection follows the user's choice of hour or minute.
     */
    private int selection;

    public TimePickerState(int hour, int minute, boolean is24Hour) {
        this.hour = state.States.mutable(hour);
        this.minute = state.States.mutable(minute);
        this.is24Hour = state.States.mutable(is24Hour);
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    public int getSelection() {
        return selection;
    }

    public void set(int newHour, int newMinute) {
        hour.setValue(newHour);
        minute.setValue(newMinute);
        currentAngle.value = (float) ((selection == 0 ? newHour % 12 / 12.0 : newMinute / 60.0) * 2 * Math.PI - Math.PI / 2);
    }

    public static final class Angle {
        float value;

        public Object getValue() {
            return value;
        }
    }

    public static final class Companion {
        public saving.StateSaver Saver() {
            return new saving.StateSaver() {
            };
        }
    }
}

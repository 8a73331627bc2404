// Stand-in for Material 3's TimePickerState under an obfuscated name: c() the hour, e() the
// minute, g() the selection (0 hour, 1 minute), f whether the clock is 24-hour, k the clock
// hand's angle (c() its value), l the saver's holder. set changes the time, as the picker does.
package androidx.compose.material3;

public class sa implements TimePickerState {
    public static final Saver l = new Saver();
    public final runtime.MutableState f;
    public final Angle k = new Angle();
    private final runtime.MutableState hour;
    private final runtime.MutableState minute;
    private int selection;

    public sa(int hour, int minute, boolean is24Hour) {
        this.hour = state.States.mutable(hour);
        this.minute = state.States.mutable(minute);
        this.f = state.States.mutable(is24Hour);
    }

    public int c() {
        return (Integer) hour.getValue();
    }

    public int e() {
        return (Integer) minute.getValue();
    }

    public int g() {
        return selection;
    }

    public void set(int newHour, int newMinute) {
        hour.setValue(newHour);
        minute.setValue(newMinute);
        k.value = (float) ((selection == 0 ? newHour % 12 / 12.0 : newMinute / 60.0) * 2 * Math.PI - Math.PI / 2);
    }

    public static final class Angle {
        float value;

        public Object c() {
            return value;
        }
    }

    public static final class Saver {
        public saving.StateSaver a() {
            return new saving.StateSaver() {
            };
        }
    }
}

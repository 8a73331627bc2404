// Stand-in for Material 3's TimePicker: shows the time; acting on it sets hour and minute.
package androidx.compose.material3;

import kotlin.Unit;

public final class TimePickerKt {
    public static void TimePicker(int changed, int changed1, int defaults, ui.Modifier modifier, TimePickerState state, runtime.Composer composer,
            Object colors) {
        TimePickerState time = state;
        compose.Node node = new compose.Node("timepicker", null, (app.functional.Function2) (hour, minute) -> {
            time.set((Integer) hour, (Integer) minute);
            return Unit.INSTANCE;
        });
        node.value = time.getHour() + ":" + (time.getMinute() < 10 ? "0" : "") + time.getMinute();
        ((runtime.ComposerImpl) composer).addNode(node);
    }
}

/*
 * Tests SwitchThumbOffset as the time picker's selector position, produced as a DpOffset from the
 * state and the afternoon flag. It also covers the case where, given a Function1, the class passes
 * a boolean on to it instead.
 */
package app.semantics;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.material3.TimePickerState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import units.DpOffset;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwitchThumbOffsetTest {
    private static float[] centre(TimePickerState state, boolean afternoon) {
        long packed = ((DpOffset) new SwitchThumbOffset(state, afternoon, 1).invoke()).packedValue;
        // DpOffset keeps x's float bits in the high 32 bits and y's in the low 32, so this splits
        // the long back into two floats.
        return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
    }

    @Test
    public void selectorCentreLiesOnTheOuterOrInnerCircle() {
        // In 12-hour mode at hour 0, the angle is 0 and the selector sits on the outer radius of
        // 101.
        TimePickerState twelveHour = new TimePickerState(0, 0, false);
        // angle 0, dial 256: the centre is 128 plus the radius along x
        assertEquals(128f + 101f, centre(twelveHour, true)[0], 0f);
        assertEquals(128f, centre(twelveHour, true)[1], 0f);
        TimePickerState day = new TimePickerState(0, 0, true);
        // In 24-hour mode the afternoon flag selects the radius: true gives the inner 69, false
        // the outer 101.
        assertEquals(128f + 69f, centre(day, true)[0], 0f);
        assertEquals(128f + 101f, centre(day, false)[0], 0f);
        // Six o'clock is a quarter turn, so x returns to the centre and y moves by the inner
        // radius. The tolerance absorbs cos/sin rounding.
        day.set(6, 0);
        assertEquals(128f, centre(day, true)[0], 1e-4f);
        assertEquals(128f + 69f, centre(day, true)[1], 1e-4f);

        boolean[] toggled = new boolean[1];
        // With selector 0 and false captured, the callback must receive true.
        new SwitchThumbOffset((app.functional.Function1) value -> toggled[0] = (Boolean) value, false, 0).invoke();
        assertEquals(true, toggled[0]);
    }
}

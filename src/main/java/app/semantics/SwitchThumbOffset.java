/*
 * A no-argument callback whose result depends on kind. Kind 0 calls the held one-argument function
 * with the negated flag, which toggles a boolean. Any other kind treats the holder as a
 * TimePickerState and returns where the clock-dial selector handle sits, as a DpOffset. The holder
 * is cast according to kind, so each kind must be paired with a holder of the matching type.
 */
package app.semantics;

import androidx.compose.material3.ClockDialSizes;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.tokens.TimePickerTokens;

import app.functional.Supplier;
import app.functional.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import units.DpOffset;

public final class SwitchThumbOffset extends Lambda implements Supplier {
    public final boolean enabled;
    public final Object holder;
    public final int kind;

    public SwitchThumbOffset(Object holder_, boolean enabled_, int kind_) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.kind = kind_;
        this.holder = holder_;
        this.enabled = enabled_;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object holder_ = this.holder;
        switch (kind) {
            case 0:
                ((Function1) holder_).invoke(Boolean.valueOf(!enabled));
                return Unit.INSTANCE;
            default:
                TimePickerState timeState = (TimePickerState) holder_;
                boolean is24Hour = (Boolean) timeState.is24Hour.getValue();
                float handleSize = TimePickerTokens.ClockDialSelectorHandleContainerSize;
                float half = handleSize / 2.0f;
                // The inner radius is used only for an afternoon hour (the flag) on a 24-hour clock with the
                // hour selected; otherwise the outer one.
                float offset = (enabled && is24Hour && timeState.getSelection() == 0) ? ClockDialSizes.InnerCircleRadius : ClockDialSizes.OuterCircleSizeRadius;
                // Subtracting and re-adding half the handle size leaves the chosen circle radius,
                // give or take float rounding.
                float radius = (offset - half) + half;
                float angle = ((Number) timeState.currentAngle.getValue()).floatValue();
                // Math.cos expects radians, so currentAngle is used as a radian angle.
                float x = ((float) Math.cos(angle)) * radius;
                float dialCentre = TimePickerTokens.ClockDialContainerSize / 2.0f;
                float centerX = x + dialCentre;
                // The angle is read from state a second time for the y coordinate rather than
                // reusing the earlier value.
                float angle2 = ((Number) timeState.currentAngle.getValue()).floatValue();
                // The point lies on a circle around the dial's centre; e.g. radius 10, angle 0, dial size
                // 32 gives (26, 16).
                float y = (radius * ((float) Math.sin(angle2))) + dialCentre;
                // Offset.pack stores both floats in one long, which DpOffset wraps.
                return new DpOffset(geometry.Offset.pack(centerX, y));
        }
    }
}

package app.semantics;

import androidx.compose.material3.na;
import androidx.compose.material3.sa;

import app.functional.Supplier;
import app.functional.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import v1.e_2;

import y.v;

public final class SwitchThumbOffset extends Lambda implements Supplier {
    public final boolean enabled;
    public final Object holder;
    public final int kind;

    public SwitchThumbOffset(Object holder_, boolean enabled_, int kind_) {
        super(0);
        this.kind = kind_;
        this.holder = holder_;
        this.enabled = enabled_;
    }

    @Override
    public final Object invoke() {
        // Kind 0 toggles through the holder; any other kind computes the switch thumb centre.
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object holder_ = this.holder;
        switch (kind) {
            case 0:
                ((Function1) holder_).invoke(Boolean.valueOf(!enabled));
                return Unit.INSTANCE;
            default:
                sa switchState = (sa) holder_;
                boolean checked = (Boolean) switchState.f.getValue();
                float thumbSize = v.c;
                float half = thumbSize / 2.0f;
                // The na.b offset is used only when enabled, checked and g() is 0; otherwise na.a.
                float offset = (enabled && checked && switchState.g() == 0) ? na.b : na.a;
                // Subtracting and adding half leaves the radius equal to the offset.
                float radius = (offset - half) + half;
                float angle = ((Number) switchState.k.c()).floatValue();
                float x = ((float) Math.cos(angle)) * radius;
                float trackHeight = v.a / 2.0f;
                float centerX = x + trackHeight;
                float angle2 = ((Number) switchState.k.c()).floatValue();
                // The point lies on a circle around (v.a/2, v.a/2); e.g. radius 10, angle 0, v.a
                // 32 gives (26, 16).
                float y = (radius * ((float) Math.sin(angle2))) + trackHeight;
                return new e_2(geometry.Offset.pack(centerX, y));
        }
    }
}

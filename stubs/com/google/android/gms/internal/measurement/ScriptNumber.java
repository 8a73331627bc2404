// Stand-in for the measurement library's script number value.
package com.google.android.gms.internal.measurement;

public final class ScriptNumber extends ScriptValue {
    public final double value;

    public ScriptNumber(double value) {
        this.value = value;
    }
}

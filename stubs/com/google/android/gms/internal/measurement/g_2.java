// Stand-in for the measurement library's script number value.
package com.google.android.gms.internal.measurement;

public final class g_2 extends n_2 {
    public final double value;

    public g_2(double value) {
        this.value = value;
    }
}

// Stand-in for the measurement library's script command: defines name as the value's result.
package com.google.android.gms.internal.measurement;

public final class o_2 extends n_2 {
    public final String name;
    public final n_2 value;

    public o_2(String name, n_2 value) {
        this.name = name;
        this.value = value;
    }
}

// Stand-in for the measurement library's script value; a is the undefined value.
package com.google.android.gms.internal.measurement;

public abstract class n_2 {
    public static final n_2 a = new n_2() {
    };
}

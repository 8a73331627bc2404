// Stand-in for the measurement library's script name reference: evaluates to the value it names.
package com.google.android.gms.internal.measurement;

public final class m_2 extends n_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}

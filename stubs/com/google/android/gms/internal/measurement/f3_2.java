// Stand-in for the measurement library's statement message: a number, a name, or name = statement.
package com.google.android.gms.internal.measurement;

public final class f3_2 {
    public final Double number;
    public final String name;
    public final f3_2 value;

    public f3_2(double number) {
        this(number, null, null);
    }

    public f3_2(String name) {
        this(null, name, null);
    }

    public f3_2(String name, f3_2 value) {
        this(null, name, value);
    }

    private f3_2(Double number, String name, f3_2 value) {
        this.number = number;
        this.name = name;
        this.value = value;
    }
}

// Stand-in for the measurement library's statement message: a number, a name, or name = statement.
package com.google.android.gms.internal.measurement;

public final class ScriptStatement {
    public final Double number;
    public final String name;
    public final ScriptStatement value;

    public ScriptStatement(double number) {
        this(number, null, null);
    }

    public ScriptStatement(String name) {
        this(null, name, null);
    }

    public ScriptStatement(String name, ScriptStatement value) {
        this(null, name, value);
    }

    private ScriptStatement(Double number, String name, ScriptStatement value) {
        this.number = number;
        this.name = name;
        this.value = value;
    }
}

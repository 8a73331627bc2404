// Stand-in for the measurement library's script command: defines name as the value's result.
package com.google.android.gms.internal.measurement;

public final class ScriptCommand extends ScriptValue {
    public final String name;
    public final ScriptValue value;

    public ScriptCommand(String name, ScriptValue value) {
        this.name = name;
        this.value = value;
    }
}

// Stand-in for the measurement library's script value; UNDEFINED is the undefined value.
package com.google.android.gms.internal.measurement;

public abstract class ScriptValue {
    public static final ScriptValue UNDEFINED = new ScriptValue() {
    };
}

// Stand-in for the measurement library's script name reference: evaluates to the value it names.
package com.google.android.gms.internal.measurement;

public final class ScriptNameReference extends ScriptValue {
    public final String name;

    public ScriptNameReference(String name) {
        this.name = name;
    }
}

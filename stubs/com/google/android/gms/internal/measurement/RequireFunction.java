// Stand-in for the measurement library's script "require" function over a registry of factories.
package com.google.android.gms.internal.measurement;

import registry.Registry;

public final class RequireFunction extends ScriptValue {
    public final Registry registry;

    public RequireFunction(Registry registry) {
        this.registry = registry;
    }
}

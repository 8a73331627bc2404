// Stand-in for the measurement library's script "require" function over a registry of factories.
package com.google.android.gms.internal.measurement;

import registry.Registry;

public final class ua extends n_2 {
    public final Registry registry;

    public ua(Registry registry) {
        this.registry = registry;
    }
}

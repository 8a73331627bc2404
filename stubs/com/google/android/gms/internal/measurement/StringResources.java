// Stand-in for Compose's stringResource under another name: the same as n3_2.i.
package com.google.android.gms.internal.measurement;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return n3_2.i(id, composer);
    }
}

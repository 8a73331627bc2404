// Stand-in for the measurement library's internal.platform script object.
package com.google.android.gms.internal.measurement;

public final class PlatformObject extends ScriptValue {
}

// Stand-in for a Google measurement value type; only named as a type.
package com.google.android.gms.internal.measurement;

public class MeasurementValue {
}

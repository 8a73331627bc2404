// Stand-in for a Google measurement value type under its obfuscated name; only named as a type.
package com.google.android.gms.internal.measurement;

public class p5_2 {
}

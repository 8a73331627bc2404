// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the same class as b7.a_2.
package app.util;

public class Checks extends b7.a_2 {
}

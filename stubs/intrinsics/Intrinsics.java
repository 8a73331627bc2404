// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the same class as b7.a_2.
package intrinsics;

public class Intrinsics extends b7.a_2 {
}

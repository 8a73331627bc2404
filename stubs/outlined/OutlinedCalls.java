// Stand-in for Compose's outlined helper calls: requireValue is Kotlin's checkNotNull.
package outlined;

public final class OutlinedCalls {
    public static void requireValue(Object value) {
        intrinsics.Intrinsics.checkNotNull(value);
    }
}

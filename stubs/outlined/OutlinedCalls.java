// Stand-in for Compose's outlined helper calls: requireValue is Kotlin's checkNotNull.
package outlined;

public final class OutlinedCalls {
    public static void requireValue(Object value) {
        b7.a_2.checkNotNull(value);
    }
}

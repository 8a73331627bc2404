// Stand-in for Kotlin's listOf.
package lists;

public final class ListUtils {
    public static java.util.List<Object> listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}

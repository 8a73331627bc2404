// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; intrinsics.Intrinsics,
// intrinsics.Checks and app.util.Checks are the same class under other names.
package b7;

import app.work.WorkUtils;

public class a_2 {
    /** checkNotNullParameter: a null parameter throws NullPointerException naming the caller. */
    public static void k(Object value, String name) {
        if (value == null) {
            WorkUtils.checkParameterNotNull(0, name);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            WorkUtils.checkParameterNotNull(0, name);
        }
    }

    /** checkNotNullExpressionValue: a platform call that gave null throws NullPointerException. */
    public static void j(Object value, String expression) {
        if (value == null) {
            throw (NullPointerException) P(a_2.class.getName(), new NullPointerException(expression + " must not be null"));
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        j(value, expression);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw (NullPointerException) P(a_2.class.getName(), new NullPointerException());
        }
    }

    /** areEqual: null-safe equals. */
    public static boolean f(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return f(first, second);
    }

    /** Drops the frames of the named class from the top of the throwable's stack trace. */
    public static Throwable P(String className, Throwable throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int index = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                index = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, index + 1, stackTrace.length));
        return throwable;
    }
}

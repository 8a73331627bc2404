// Stand-in for kotlin.jvm.internal.Intrinsics: the null checks and equality of compiled Kotlin.
package intrinsics;

import app.work.WorkUtils;

public class Intrinsics {
    /** A null parameter throws NullPointerException naming the caller. */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            WorkUtils.checkParameterNotNull(0, name);
        }
    }

    /** A platform call that gave null throws NullPointerException. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw (NullPointerException) sanitizeStackTrace(Intrinsics.class.getName(), new NullPointerException(expression + " must not be null"));
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw (NullPointerException) sanitizeStackTrace(Intrinsics.class.getName(), new NullPointerException());
        }
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Drops the frames of the named class from the top of the throwable's stack trace. */
    public static Throwable sanitizeStackTrace(String className, Throwable throwable) {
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

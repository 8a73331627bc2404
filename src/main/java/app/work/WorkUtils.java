/*
 * Gathers stateless static helpers: string joining, Compose updater and group calls, names for
 * numeric codes, hash steps, null-parameter checks, and helpers that throw always or on non-null
 * input. Each call works only on its arguments and keeps no state between calls.
 */
package app.work;

import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ViewConfiguration;

import app.functional.Function2;

import com.google.android.gms.internal.measurement.MeasurementValue;

import composition.ComposableLambda;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import measure.MeasurePolicy;

import runtime.Applier;
import runtime.Composer;
import runtime.MutableState;
import runtime.RememberManager;
import runtime.SkippableUpdater;
import runtime.SlotWriter;
import runtime.SnapshotMutationPolicy;
import runtime.Updater;

import units.Density;
import units.LayoutDirection;

public abstract class WorkUtils {
    /**
     * The int is written in decimal between the two strings, so ("a", 5, "b") gives "a5b".
     */
    public static String concatWithInt(String prefix, int length, String string) {
        return prefix + length + string;
    }

    /**
     * Joins the four parts in order, so ("[", 1, ",", 4) gives "[1,4".
     */
    public static String concatWithInts(String string, int start, String string2, int end) {
        return string + start + string2 + end;
    }

    public static String concat(String string, String string2) {
        return string + string2;
    }

    public static String concat3(String string, String string2, String string3) {
        return string + string2 + string3;
    }

    /**
     * Appends to the caller's builder, so the builder keeps the value and char, and the result
     * also holds whatever was in it before.
     */
    public static String appendFloatChar(StringBuilder builder, float value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendStrings(StringBuilder builder, String string, String string2) {
        builder.append(string);
        builder.append(string2);
        return builder.toString();
    }

    /**
     * Wraps the long in a Color before creating the state, so the state holds a Color, which the
     * given policy compares.
     */
    public static MutableState fromLong(long value, SnapshotMutationPolicy policy) {
        return runtime.SnapshotStateKt.mutableStateOf(new Color(value), policy);
    }

    /**
     * Sets the view configuration and enables reusing on the first composer, then wraps
     * updaterComposer in the returned updater.
     */
    public static SkippableUpdater buildWithMeasure(Composer composer, ViewConfiguration viewConfiguration, Function2 setViewConfiguration, Composer updaterComposer) {
        Updater.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new SkippableUpdater(updaterComposer);
    }

    /**
     * Applies measure policy, density, layout direction and view configuration in that order, each
     * on its own composer. Reusing is enabled only on the first composer before updaterComposer is
     * wrapped.
     */
    public static SkippableUpdater buildWithLayers(Composer composer, MeasurePolicy measurePolicy, Function2 setMeasurePolicy, Composer composer2, Density density, Function2 setDensity, Composer composer3, LayoutDirection layoutDirection, Function2 setLayoutDirection, Composer composer4, ViewConfiguration viewConfiguration, Function2 setViewConfiguration, Composer updaterComposer) {
        Updater.set(composer, measurePolicy, setMeasurePolicy);
        Updater.set(composer2, density, setDensity);
        Updater.set(composer3, layoutDirection, setLayoutDirection);
        Updater.set(composer4, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new SkippableUpdater(updaterComposer);
    }

    /**
     * The materializer runs with the updater, composer and change flags before the replaceable
     * group with the given key is started.
     */
    public static void recordAndAppend(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /**
     * Throws only when the flag is 0; the message names the first stack frame after the Intrinsics
     * frames.
     */
    public static void checkParameterNotNull(int notNullFlag, String parameterName) {
        if (notNullFlag == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String className = intrinsics.Intrinsics.class.getName();
            int index;
            // Skip the frames before and inside the checking class to reach its caller.
            for (index = 0; !stackTrace[index].getClassName().equals(className); index++) {}
            for (; stackTrace[index].getClassName().equals(className); index++) {}
            StackTraceElement caller = stackTrace[index];
            // For a caller method foo in class A and parameter x, the message ends "method A.foo,
            // parameter x".
            String message = "Parameter specified as non-null is null: method " + caller.getClassName() + "."
                    + caller.getMethodName() + ", parameter " + parameterName;
            NullPointerException exception = new NullPointerException(message);
            // The Intrinsics frames are dropped from the exception's stack trace before it is thrown.
            intrinsics.Intrinsics.sanitizeStackTrace(intrinsics.Intrinsics.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Each value is checked against the name passed after it, in argument order: applier, slots,
     * then rememberManager.
     */
    public static void checkNotNulls(Applier applier, String applierName, SlotWriter slots, String slotsName, RememberManager rememberManager, String rememberManagerName) {
        intrinsics.Intrinsics.checkNotNullParameter(applier, applierName);
        intrinsics.Intrinsics.checkNotNullParameter(slots, slotsName);
        intrinsics.Intrinsics.checkNotNullParameter(rememberManager, rememberManagerName);
    }

    /**
     * Ends four groups in a row, passing each flag to one endGroup call in argument order.
     */
    public static void setFlags(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.endGroup(node1);
        composer.endGroup(node2);
        composer.endGroup(node3);
        composer.endGroup(node4);
    }

    public static String joinStrings(String string, String string2) {
        return string + string2;
    }

    /**
     * Codes 1 to 6 map to network requirement names. Any other value, such as 0, gives the text
     * "null", not a null reference.
     */
    public static String requiredNetworkName(int i) {
        if (i == 1) {
            return "NOT_REQUIRED";
        }
        if (i == 2) {
            return "CONNECTED";
        }
        if (i == 3) {
            return "UNMETERED";
        }
        if (i == 4) {
            return "NOT_ROAMING";
        }
        if (i == 5) {
            return "METERED";
        }
        if (i != 6) {
            return "null";
        }
        return "TEMPORARILY_UNMETERED";
    }

    /**
     * Codes 1 to 6 map to work state names, and other values give the text "null".
     * workStateNameOrThrow uses the same mapping but throws instead.
     */
    public static String workStateName(int i) {
        if (i == 1) {
            return "ENQUEUED";
        }
        if (i == 2) {
            return "RUNNING";
        }
        if (i == 3) {
            return "SUCCEEDED";
        }
        if (i == 4) {
            return "FAILED";
        }
        if (i == 5) {
            return "BLOCKED";
        }
        if (i != 6) {
            return "null";
        }
        return "CANCELLED";
    }

    /**
     * Codes 1 to 5 map in order to Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut
     * and Idle. For example, 3 gives LayingOut, while 0 or 6 gives "null".
     */
    public static String measurePassName(int measurementPass) {
        if (measurementPass != 1) {
            if (measurementPass != 2) {
                if (measurementPass != 3) {
                    if (measurementPass != 4) {
                        if (measurementPass != 5) {
                            return "null";
                        }
                        return "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

    /**
     * 1 gives InMeasureBlock, 2 InLayoutBlock, 3 NotUsed, and any other value "null".
     */
    public static String layoutUsageName(int status) {
        if (status != 1) {
            if (status != 2) {
                if (status != 3) {
                    return "null";
                }
                return "NotUsed";
            }
            return "InLayoutBlock";
        }
        return "InMeasureBlock";
    }

    /**
     * True for the codes workStateName calls SUCCEEDED (3), FAILED (4) and CANCELLED (6).
     * ENQUEUED, RUNNING and BLOCKED (1, 2, 5) give false.
     */
    public static final boolean isTerminalState(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    // Passes through values 1 to 4 and fails on anything else.
    public static int checkKnownValue(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i != 3 && i != 4) {
            // Throwing null raises a NullPointerException, so an input such as 0 or 5 ends with
            // that exception.
            throw null;
        }
        return i;
    }

    /**
     * One step of a combined hash: the float's hash is added to the running value, then
     * multiplied, with int overflow wrapping silently. With initial 0 and multiplier 31, the
     * result is 31 times Float.hashCode(value).
     */
    public static int hashFloat(float value, int initial, int multiplier) {
        return (Float.hashCode(value) + initial) * multiplier;
    }

    /**
     * Long.hashCode folds the high and low 32 bits together with XOR, so hashLong(5, 0, 31) is (5
     * + 0) * 31 = 155.
     */
    public static int hashLong(long value, int initial, int multiplier) {
        return (Long.hashCode(value) + initial) * multiplier;
    }

    /**
     * Returns an iterator over a one-element list holding an Android dispatcher factory. If
     * building it throws, the error is rethrown as ServiceConfigurationError with the same message
     * and cause.
     */
    public static Iterator loadServices() {
        try {
            return Arrays.asList(new kotlinx.coroutines.internal.MainDispatcherFactory[]{new kotlinx.coroutines.android.AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static void noOp() {}

    // Only a null value is accepted; anything else is an impossible cast.
    public static void rejectMeasurementValue(MeasurementValue value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    // Always fails: the value can never have the expected type.
    public static void failCast(Object value) {
        throw new ClassCastException();
    }

    // Always fails: the value can never have the expected type.
    public static void failStateCast(StateRecord value) {
        throw new ClassCastException();
    }

    public static void doNothing() {}

    // Only a null value is accepted; anything else is an impossible cast.
    public static void rejectNonNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same mapping as workStateName, but a code outside 1 to 6 ends in a NullPointerException from
     * throw null instead of returning "null".
     */
    public static String workStateNameOrThrow(int i) {
        if (i == 1) {
            return "ENQUEUED";
        }
        if (i == 2) {
            return "RUNNING";
        }
        if (i == 3) {
            return "SUCCEEDED";
        }
        if (i == 4) {
            return "FAILED";
        }
        if (i == 5) {
            return "BLOCKED";
        }
        if (i != 6) {
            throw null;
        }
        return "CANCELLED";
    }
}

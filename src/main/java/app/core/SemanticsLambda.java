/*
 * Single-argument callbacks for semantics and related blocks, where kind chooses what invoke does.
 * Kind 0 calls the Supplier held in a ReadableState when flag is set. The default kind writes a
 * String description into the semantics receiver when flag is set. Kinds 1 to 3 pass the argument
 * to Receivers.accept and then go through rejectReceiver. The two constructors store the same
 * three fields and differ only in argument order.
 */
package app.core;

import app.common.Receivers;
import app.functional.Function1;
import app.functional.Supplier;
import app.runtime.ReadableState;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsValues;

import intrinsics.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Holds a ReadableState for kind 0 and the description String for the default kind, and it is
     * cast only when flag is true.
     */
    public final Object value;
    public final boolean flag;

    public SemanticsLambda(Object value, boolean flag, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }
    
    public SemanticsLambda(boolean flag, Object value, int kind) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public Object invoke(Object p0) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                if (flag) {
                    // The state's value is read at call time, so the supplier that runs is
                    // whatever the state holds at that moment, not what it held at construction.
                    ReadableState state = (ReadableState) value;
                    ((Supplier) state.getValue()).invoke();
                }
                return result;
            case 1:
                Receivers.accept(p0);
                rejectReceiver();
                throw null;
            case 2:
                Receivers.accept(p0);
                rejectReceiver();
                throw null;
            case 3:
                Receivers.accept(p0);
                rejectReceiver();
                throw null;
            default:
                 SemanticsReceiver semantics = (SemanticsReceiver) p0;
                 Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                 // When flag is false the receiver is left unchanged, but the non-null check on it
                 // has already run and Unit is still returned.
                 if (flag) {
                     String desc = (String) value;
                     Intrinsics.checkNotNullParameter(desc, "description");
                     ((SemanticsValues) semantics).set(SemanticsKeys.DESCRIPTION, desc);
                 }
                 return result;
        }
    }

    // there is never a receiver here, so the null check always throws
    public final void rejectReceiver() {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 2:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 3:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(null, "$this$null");
                throw null;
        }
    }
}

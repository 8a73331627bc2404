package app.ui.composables;

import java.util.List;

import app.functional.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 5 passes its argument to every function in the list, in order.
 */
public final class ListFunction extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public ListFunction(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object p0) {
        // The functions run in list order. If one throws, the rest are not called.
        for (Object function : list) {
            ((Function1) function).invoke(p0);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's empty snapshot block { } that advanceGlobalSnapshot() runs.
package app.foundation;

import app.functional.Function1;

import kotlin.Unit;

public final class StaticLambdas {
    public static final Function1 ADVANCE_ACTION = invalid -> Unit.INSTANCE;
}

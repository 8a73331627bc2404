/*
 * A one-argument callback that sets whether a semantics receiver is selected, using the flag fixed
 * when the callback was built. Both the typed and the untyped entry point do the same work, and
 * the kind value has no effect on the outcome.
 */
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import app.functional.Function1;

import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

public final class SemanticsAction extends Lambda implements Function1 {
    /**
     * Read by the switch in both methods, but the two branches are identical, so any int gives the
     * same behaviour.
     */
    public final int kind;
    public final boolean enabled;

    public SemanticsAction(int kind_, boolean enabled_) {
        // Arity 1 matches invoke taking exactly one argument.
        super(1);
        this.kind = kind_;
        this.enabled = enabled_;
    }

    /**
     * Every kind takes the same path: the enabled flag is passed unchanged to SemanticsPropertiesKt.setSelected.
     */
    public final void applySemantics(SemanticsReceiver $this$semantics) {
        boolean apply = this.enabled;
        switch (this.kind) {
            case 0:
                intrinsics.Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsPropertiesKt.setSelected($this$semantics, apply);
                return;
            default:
                intrinsics.Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsPropertiesKt.setSelected($this$semantics, apply);
                return;
        }
    }

    /**
     * Same work as applySemantics, called with an untyped argument; always returns the Unit.INSTANCE
     * result value.
     */
    @Override
    public final Object invoke(Object p0) {
        // A non-SemanticsReceiver argument fails here with ClassCastException before any semantics
        // are touched.
        SemanticsReceiver semantics = (SemanticsReceiver) p0;
        int i = this.kind;
        boolean apply = this.enabled;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Throws when the receiver is null, so setSelected never sees a null receiver.
                intrinsics.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setSelected(semantics, apply);
                return unit;
            default:
                intrinsics.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setSelected(semantics, apply);
                return unit;
        }
    }
}

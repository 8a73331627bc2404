package callbacks;

import navigation.NavItem;

import runtime.MutableState;

/**
 * A no-argument callback; what first and second hold depends on kind. Kind 18 runs a menu item's
 * action and closes the sheet that shows the menu.
 */
public final class CoreLambda extends jvm.Lambda implements functions.Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CoreLambda(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((NavItem) this.first).onClick.invoke();
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return lang.Unit.INSTANCE;
        }
    }
}

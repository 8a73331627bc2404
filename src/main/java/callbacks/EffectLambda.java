package callbacks;

import kotlin.jvm.internal.Lambda;

/**
 * DisposableEffect body of bringIntoViewRequester (kind 11): the requester takes the modifier
 * while the effect lasts and lets it go when the effect ends.
 */
public final class EffectLambda extends Lambda implements app.functional.Function1 {
    public final handle.HandleSourceImpl source;
    public final handle.HandleModifier modifier;

    public EffectLambda(handle.HandleSource source, int kind, handle.HandleModifier modifier) {
        super(1);
        // The cast throws for any source that is not a HandleSourceImpl.
        this.source = (handle.HandleSourceImpl) source;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope) {
        source.modifiers.add(modifier);
        // Only this modifier is removed, so modifiers added by other effects stay.
        return (foundation.DisposableEffectResult) () -> source.modifiers.remove(modifier);
    }
}

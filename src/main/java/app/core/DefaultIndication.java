package app.core;

import runtime.Composer;

/**
 * The indication used when none is given: one instance per interaction source.
 */
public final class DefaultIndication implements Indication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
    }

    @Override
    public IndicationInstance rememberUpdatedInstance(interaction.InteractionSource interactionSource, runtime.ComposerImpl composer) {
        // The group holds the remembered instance, so end must close it on both the new and the
        // reused path.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(interactionSource);
        Object value = composer.rememberedValue();
        // A new source gets a new instance; the same source keeps its instance.
        if (changed || value == Composer.EMPTY) {
            value = new IndicationInstance() {};
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (IndicationInstance) value;
    }
}

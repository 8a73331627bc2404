package app.core;

/**
 * Visual effect shown for a component's interactions, such as a press overlay.
 */
public interface Indication {
    /**
     * Returns the instance that draws the effect for interactionSource, kept across compositions.
     */
    IndicationInstance rememberUpdatedInstance(interaction.InteractionSource interactionSource, runtime.ComposerImpl composer);
}

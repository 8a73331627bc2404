package app.core;

/**
 * Modifier element that shows an indication instance over its content.
 */
public final class IndicationModifier extends app.modifier.ModifierChain {
    /**
     * This is the instance drawn over this element's content.
     */
    public final IndicationInstance indicationInstance;

    public IndicationModifier(IndicationInstance indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}

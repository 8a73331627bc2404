package options;

/**
 * The design modes the settings screen offers: 0 light, 1 follow the system, 2 dark.
 */
public final class DesignModes {
    /**
     * Display order; 0 and 2 are fixed, other values follow the system.
     */
    public static final Integer[] choices = {0, 1, 2};
}

package app.semantics;

/**
 * The names of the semantics properties that are set.
 */
public final class SemanticsKeys {
    /**
     * These strings are the keys in SemanticsValues, so a misspelt key sets a different property.
     */
    public static final String DESCRIPTION = "ContentDescription";
    public static final String SELECTED = "Selected";
    public static final String VERTICAL_SCROLL_RANGE = "VerticalScrollAxisRange";
    public static final String HORIZONTAL_SCROLL_RANGE = "HorizontalScrollAxisRange";
    public static final String SCROLL_BY = "ScrollBy";
}

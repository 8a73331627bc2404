// Stand-in for a Compose default style value (a composition local's default) under another name.
package app.defaults;

public final class StyleDefaults {
    public static final StyleDefaults DEFAULT = new StyleDefaults();
}

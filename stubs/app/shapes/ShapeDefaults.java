// Stand-in for a Compose default shape value (a composition local's default) under another name.
package app.shapes;

public final class ShapeDefaults {
    public static final ShapeDefaults DEFAULT = new ShapeDefaults();
}

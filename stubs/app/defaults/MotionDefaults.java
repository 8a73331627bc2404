// Stand-in for a Compose default animation spec under another name.
package app.defaults;

public final class MotionDefaults {
    public static final app.animation.MotionSpec DEFAULT = new app.animation.MotionSpec();
}

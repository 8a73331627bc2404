// Stand-in for a Compose animation spec under another name.
package app.animation;

public final class MotionSpec {
}

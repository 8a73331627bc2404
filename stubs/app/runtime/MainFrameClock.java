// Stand-in for Compose's DefaultChoreographerFrameClock under another name: frames of the main looper.
package app.runtime;

public final class MainFrameClock {
    public static final MainFrameClock INSTANCE = new MainFrameClock();
}

package app.core;

/**
 * The one value that DefaultValueFactory kind 1 gives.
 */
public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();

    /**
     * The constructor is private, so INSTANCE stays the only one and callers may compare by
     * identity.
     */
    private SharedInstance() {
    }
}

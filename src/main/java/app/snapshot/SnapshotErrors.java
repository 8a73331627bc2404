package app.snapshot;

/**
 * Errors raised by snapshot operations.
 */
public final class SnapshotErrors {
    public static void unsupported() {
        // This is thrown unchecked, so callers need not declare it.
        throw new IllegalStateException("Unsupported operation");
    }
}

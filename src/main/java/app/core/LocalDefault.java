package app.core;

/**
 * The value that DefaultValueFactory kind 2 makes anew on each call.
 */
public final class LocalDefault {
}

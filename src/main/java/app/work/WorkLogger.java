/*
 * Writes to the Android log only at or above a fixed minimum level. A lazily created process-wide
 * instance uses level 3, and a helper builds short prefixed tags.
 */
package app.work;

import android.util.Log;

public final class WorkLogger {
    public static final Object lock = new Object();
    /**
     * Volatile, so a thread reading the field sees a fully built instance.
     */
    public static volatile WorkLogger instance;
    public final int level;

    public WorkLogger(int level) {
        this.level = level;
    }

    public static WorkLogger getInstance() {
        synchronized (lock) {
            // The check runs under the lock, so concurrent first calls create only one instance.
            if (instance == null) {
                instance = new WorkLogger(3);
            }
            return instance;
        }
    }

    // Prefixes the tag with "WM-" and keeps at most 20 characters of the input.
    public static String tagFor(String inputString) {
        int length = inputString.length();
        // A 25-character input keeps its first 20 characters, giving a 23-character tag, which is
        // why the builder starts with capacity 23.
        return new StringBuilder(23).append("WM-").append(length >= 20 ? inputString.substring(0, 20) : inputString).toString();
    }

    public final void error(String tag, String message) {
        // The levels are Android Log priorities: 3 DEBUG, 4 INFO, 5 WARN, 6 ERROR. A logger at
        // level 3 therefore lets all four methods through, and one at 5 lets only warnings and
        // errors through.
        if (this.level <= 6) {
            Log.e(tag, message);
        }
    }

    public final void errorWithCause(String tag, String message, Throwable cause) {
        if (this.level <= 6) {
            Log.e(tag, message, cause);
        }
    }

    public final void warning(String tag, String message) {
        if (this.level <= 5) {
            Log.w(tag, message);
        }
    }

    public final void info(String tag, String message) {
        if (this.level <= 4) {
            Log.i(tag, message);
        }
    }

    public final void debug(String tag, String message) {
        if (this.level <= 3) {
            Log.d(tag, message);
        }
    }
}

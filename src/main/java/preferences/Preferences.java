/*
 * Reads and writes the app's settings: design mode, theme flag and date pattern, each with a
 * default when unset. It also builds the formatter for item dates from the saved pattern.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The saved settings, all in the SharedPreferences file "shared_pref".
 */
public final class Preferences {
    public static final String FILE = "shared_pref";
    public static final String DESIGN_MODE = "design_mode";
    public static final String THEME_FLAG = "theme_flag";
    public static final String DATE_FORMAT = "date_format";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    // 1 follows the system until a mode is chosen.
    public static int getDesignMode(Context context) {
        return preferences(context).getInt(DESIGN_MODE, 1);
    }

    public static void saveDesignMode(Context context, int mode) {
        // apply updates the in-memory value at once and writes to disk in the background.
        preferences(context).edit().putInt(DESIGN_MODE, mode).apply();
    }

    public static Boolean getThemeFlag(Context context) {
        return preferences(context).getBoolean(THEME_FLAG, false);
    }

    public static void saveThemeFlag(Context context, boolean flag) {
        preferences(context).edit().putBoolean(THEME_FLAG, flag).apply();
    }

    public static String getDateFormat(Context context) {
        // With no saved pattern, dates show as two-digit day and month and a four-digit year,
        // separated by slashes.
        return preferences(context).getString(DATE_FORMAT, "dd/MM/yyyy");
    }

    // Items' dates are days at UTC midnight, as the date picker gives them.
    public static SimpleDateFormat getItemDateFormat(Context context) {
        SimpleDateFormat format = new SimpleDateFormat(getDateFormat(context), Locale.getDefault());
        // In a zone behind UTC, local formatting would show an item stored at UTC midnight as the
        // previous day.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /**
     * The pattern is stored unchecked; a malformed one makes the SimpleDateFormat constructor in
     * getItemDateFormat throw IllegalArgumentException.
     */
    public static void saveDateFormat(Context context, String pattern) {
        preferences(context).edit().putString(DATE_FORMAT, pattern).apply();
    }
}

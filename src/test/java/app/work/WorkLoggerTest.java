/*
 * Tests WorkLogger's tag building and its minimum-level filter, checked against Robolectric's
 * captured log.
 */
package app.work;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkLoggerTest {
    @Test
    public void tagKeepsTwentyCharactersAfterPrefix() {
        assertEquals("WM-Short", WorkLogger.tagFor("Short"));
        // A 25-character name is cut to its first 20 characters after the "WM-" prefix.
        assertEquals("WM-ABCDEFGHIJKLMNOPQRST", WorkLogger.tagFor("ABCDEFGHIJKLMNOPQRSTUVWXY"));
    }

    @Test
    public void levelIsTheLowestPriorityLogged() {
        ShadowLog.clear();
        // Level 5 is Log.WARN, so debug and info are dropped; warning and error make the two
        // logged lines, warning first.
        WorkLogger logger = new WorkLogger(5);
        logger.debug("t", "debug");
        logger.info("t", "info");
        logger.warning("t", "warning");
        logger.error("t", "error");
        assertEquals(2, ShadowLog.getLogsForTag("t").size());
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("t").get(0).type);
        // The shared instance's level is 3, which is Log.DEBUG.
        assertEquals(3, WorkLogger.getInstance().level);
    }
}

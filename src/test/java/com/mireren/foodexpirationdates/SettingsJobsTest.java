/*
 * Tests the settings screen end to end: settings() starts the app and opens the screen from the
 * menu, and each test then changes one setting through Driver. It checks both the screen text and
 * what was stored, through the Preferences helpers or directly in the file that prefs() opens. The
 * date format test goes back to the list to see a seeded row in the new format, and the theme test
 * starts a second settings screen to read the stored flag.
 */
package com.mireren.foodexpirationdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.mireren.foodexpirationdates.view.activity.SettingsActivity;
import com.mireren.foodexpirationdates.worker.ReminderWorker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.ExpirationDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.Preferences;

/** Date format, notification time, design mode and theme flag, on the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("shared_pref", 0);
    }

    static Driver settings() {
        Driver driver = new Driver().start();
        driver.click("Menu").click("Settings");
        assertTrue(driver.activity() instanceof SettingsActivity);
        return driver;
    }

    @Test
    public void pickedDateFormatChangesTheRowAndTheList() {
        ListJobsTest.dao().insert(new ExpirationDate(0, "Butter", ListJobsTest.day("2027-02-03")));
        Driver driver = settings();
        // The format row shows today's date in the current pattern; clicking it opens the pattern
        // choices.
        driver.click(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date()));
        driver.click("yyyy-MM-dd");
        // The row now shows today's date in the picked pattern.
        assertTrue(driver.screen(), driver.screen().contains("[clickable] " + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date())));
        assertEquals("yyyy-MM-dd", Preferences.getDateFormat(driver.activity()));
        driver.back();
        assertTrue(driver.screen(), driver.screen().contains("[clickable] Butter  2027-02-03"));
    }

    @Test
    public void notificationTimeIsSavedAndScheduled() throws Exception {
        Driver driver = settings();
        // Clicks the row showing the current time and sets 8:05 on the picker; back then closes
        // the open dialog rather than leaving the screen.
        driver.click("11:00").time(8, 5).back();
        assertTrue(driver.screen(), driver.screen().contains("[clickable] 8:05"));
        // -1 is returned only if the key was never written.
        assertEquals(8, prefs().getInt("notification_time_hour", -1));
        assertEquals(5, prefs().getInt("notification_time_minute", -1));
        // get() waits for the lookup; exactly one entry under the worker's unique name must be
        // waiting to run.
        List<WorkInfo> work = WorkManager.getInstance(driver.activity()).getWorkInfosForUniqueWork(ReminderWorker.WORK_NAME).get();
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
    }

    @Test
    public void designModeAppliesAtOnceAndThemeFlagSurvivesARestart() {
        Driver driver = settings();
        driver.click("Dark");
        assertTrue(driver.screen(), driver.screen().startsWith("[theme] dark"));
        assertEquals(2, Preferences.getDesignMode(driver.activity()));
        driver.click("Light");
        assertTrue(driver.screen().startsWith("[theme] light"));
        // The switch starts off, so clicking it calls its callback with true.
        assertEquals("false", String.valueOf(driver.find("switch", null).value));
        driver.click("Dynamic colours");
        assertTrue(driver.screen(), driver.screen().startsWith("[theme] light, dynamic colour"));
        // A fresh settings screen reads the stored flag, so its switch is on.
        driver.stack.push(Robolectric.buildActivity(SettingsActivity.class).setup());
        assertEquals(Boolean.TRUE, driver.find("switch", null).value);
    }
}

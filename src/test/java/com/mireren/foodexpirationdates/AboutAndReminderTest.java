/*
 * Tests the app end to end under Robolectric. The about screen is driven through a Driver that
 * clicks by label, renders the screen as text and collects the intents sent outside the app. The
 * reminder test stores two dates through ListJobsTest helpers, then asks the app's WorkManager
 * configuration for a ReminderWorker and runs it directly, checking that exactly one notification
 * is posted.
 */
package com.mireren.foodexpirationdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.mireren.foodexpirationdates.view.activity.InfoActivity;
import com.mireren.foodexpirationdates.worker.ReminderWorker;

import java.time.LocalDate;
import java.util.List;

import model.ExpirationDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The about screen's buttons and the daily reminder made by the app's worker factory. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndReminderTest {
    @Test
    public void eachAboutButtonStartsItsIntent() {
        // Clicks return the driver, so the navigation chains; the menu item leads to InfoActivity.
        Driver driver = new Driver().start();
        driver.click("Menu").click("About this app");
        assertTrue(driver.activity() instanceof InfoActivity);
        // The rendered screen text is the failure message, which shows what was on screen when the
        // check fails.
        assertTrue(driver.screen(), driver.screen().contains("[text] Version 1.0"));
        for (String button : new String[] {"Source code", "Leave a star on GitHub", "Write a review", "Privacy policy"}) {
            driver.click(button);
        }
        driver.click("Share");
        // Intents are collected in click order, one per button, so the indexes below follow the
        // loop and then Share.
        List<Intent> intents = driver.outside;
        assertEquals(5, intents.size());
        // The first three buttons each open a data URI; the privacy policy intent is checked only
        // for ACTION_VIEW.
        assertEquals("https://placeholder.invalid/source-code-address-not-in-the-code", intents.get(0).getDataString());
        assertEquals("https://placeholder.invalid/star-address-not-in-the-code", intents.get(1).getDataString());
        assertEquals("https://placeholder.invalid/review-address-not-in-the-code", intents.get(2).getDataString());
        assertEquals(Intent.ACTION_VIEW, intents.get(3).getAction());
        // Share wraps the send intent in a chooser, so the text is read from the inner intent in
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, intents.get(4).getAction());
        Intent send = intents.get(4).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Food Expiration Dates"));
    }

    @Test
    public void reminderNamesOnlyTheExpiredItems() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // One item expires today and the other a month from now, both stored through
        // ListJobsTest.day from ISO date text.
        long today = ListJobsTest.day(LocalDate.now().toString());
        ListJobsTest.dao().insert(new ExpirationDate(0, "Yogurt", today));
        ListJobsTest.dao().insert(new ExpirationDate(0, "Rice", ListJobsTest.day(LocalDate.now().plusMonths(1).toString())));
        WorkerParameters parameters = new WorkerParameters(java.util.UUID.randomUUID(), androidx.work.Data.EMPTY, java.util.Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, java.util.concurrent.Executors.newSingleThreadExecutor(), null, null, null, null);
        // The factory resolves the worker by class name, falling back to the default factory if
        // needed.
        ListenableWorker worker = app.getWorkManagerConfiguration().getWorkerFactory().createWorkerWithDefaultFallback(app,
                ReminderWorker.class.getName(), parameters);
        assertTrue(worker instanceof ReminderWorker);
        // doWork runs synchronously on the test thread and must report success.
        assertTrue(((ReminderWorker) worker).doWork() instanceof ListenableWorker.Result.Success);
        List<Notification> notifications = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, notifications.size());
        // Only the item dated today is named; the one a month ahead is left out.
        assertEquals("Yogurt", notifications.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}

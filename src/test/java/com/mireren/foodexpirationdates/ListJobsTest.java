/*
 * Tests the list, add and edit screens end to end: each test drives the app through Driver, which
 * clicks and types on the recorded screen nodes and follows activity starts and finishes, then
 * checks the screen text or the rows the DAO returns. Rows are seeded or read back through dao(),
 * and day() turns an ISO date into the same UTC-midnight millis that Driver.date sets, so stored
 * and picked dates compare equal.
 */
package com.mireren.foodexpirationdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.mireren.foodexpirationdates.model.AppDatabaseImpl;
import com.mireren.foodexpirationdates.view.activity.InsertActivity;
import com.mireren.foodexpirationdates.view.activity.SettingsActivity;

import java.time.LocalDate;
import java.time.ZoneOffset;

import model.ExpirationDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.ScriptRuntime;

/** Start, add and edit, through the screens as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class ListJobsTest {
    /**
     * For example "2026-12-31" gives midnight UTC of that day in epoch milliseconds.
     */
    static long day(String iso) {
        return LocalDate.parse(iso).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    /**
     * Rows inserted here before start are expected on the list, as the first test checks.
     */
    static ScriptRuntime dao() {
        return AppDatabaseImpl.getInstance(RuntimeEnvironment.getApplication()).expirationDateDao();
    }

    @Test
    public void startShowsStoredItemsTheBarAndTheMenu() {
        assertTrue(((App) RuntimeEnvironment.getApplication()).container != null);
        dao().insert(new ExpirationDate(0, "Cheese", day("2026-12-31")));
        Driver driver = new Driver().start();
        assertTrue(driver.screen(), driver.screen().contains("[clickable] Cheese  31/12/2026"));
        driver.click("Menu");
        // find picks the shortest matching label, so this checks that the menu item's label is
        // exactly Settings.
        assertEquals("Settings", driver.find("menuitem", "Settings").label());
        driver.find("menuitem", "About this app");
        driver.click("Settings");
        assertTrue(driver.activity() instanceof SettingsActivity);
        // Back finishes SettingsActivity; settle then resumes the list, where the menu sheet must
        // no longer be shown.
        driver.back();
        assertFalse(driver.screen().contains("[sheet]"));
    }

    @Test
    public void addTwoItemsAndEditOne() {
        Driver driver = new Driver().start();
        for (String[] item : new String[][] {{"Milk", "2026-12-20"}, {"Eggs", "2027-01-05"}}) {
            driver.click("Add");
            assertTrue(driver.activity() instanceof InsertActivity);
            // The date field opens the picker dialog, date sets its day, OK confirms it, and
            // Insert saves and returns to the list.
            driver.type("Food name", item[0]).click("Expiration date").date(item[1]).click("OK").click("Insert");
        }
        assertTrue(driver.screen(), driver.screen().contains("[clickable] Milk  20/12/2026"));
        assertTrue(driver.screen().contains("[clickable] Eggs  05/01/2027"));
        driver.click("Milk");
        assertTrue(driver.screen(), driver.screen().contains("[field] Food name = Milk"));
        driver.type("Food name", "Oat milk").click("Update");
        assertTrue(driver.screen(), driver.screen().contains("[clickable] Oat milk  20/12/2026"));
        // The trailing space keeps "Oat milk" from matching; the old name must be gone and the row
        // count stays two.
        assertFalse(driver.screen().contains("[clickable] Milk "));
        assertEquals(2, dao().get().size());
    }

    @Test
    public void missingItemGivesAnEmptyFormThatInserts() {
        Driver driver = new Driver();
        // Starts the form directly with an id that this test never inserted, without going through
        // the list.
        driver.stack.push(Robolectric.buildActivity(InsertActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), InsertActivity.class).putExtra("ITEM_ID", 42)).setup());
        driver.settle();
        // The empty name shows as "= " with nothing before the line break.
        assertTrue(driver.screen(), driver.screen().contains("[field] Food name = \n"));
        driver.type("Food name", "Jam").click("Insert");
        assertEquals("Jam", dao().get().get(0).foodName);
    }
}

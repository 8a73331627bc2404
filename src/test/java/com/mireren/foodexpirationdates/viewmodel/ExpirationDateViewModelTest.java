/*
 * Checks that the view model inserts, loads and updates rows through a DAO from a fresh
 * AppDatabaseImpl, idling the main looper after each call so posted results arrive before they are
 * read.
 */
package com.mireren.foodexpirationdates.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.mireren.foodexpirationdates.model.AppDatabaseImpl;

import model.ExpirationDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The plain Application keeps the app's own application class from starting for this test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpirationDateViewModelTest {
    @Test
    public void jobsInsertLoadAndUpdateThroughTheDao() {
        ExpirationDateViewModel viewModel = new ExpirationDateViewModel(new AppDatabaseImpl(RuntimeEnvironment.getApplication(), null).expirationDateDao());
        viewModel.insert(new ExpirationDate(0, "Milk", 1000L));
        ShadowLooper.idleMainLooper();
        assertEquals("Milk", viewModel.getExpirationDates().get(0).foodName);
        // The first insert is expected to get id 1.
        viewModel.getExpirationDate(1);
        ShadowLooper.idleMainLooper();
        assertEquals("Milk", viewModel.getExpirationDate().foodName);
        viewModel.update(new ExpirationDate(1, "Cheese", 2000L));
        viewModel.getExpirationDate(2);
        ShadowLooper.idleMainLooper();
        assertEquals("Cheese", viewModel.getExpirationDates().get(0).foodName);
        // No row has id 2, so the loaded item is null.
        assertNull(viewModel.getExpirationDate());
    }
}

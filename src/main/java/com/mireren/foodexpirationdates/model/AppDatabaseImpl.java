/*
 * Keeps the app's single expiration_dates store. The constructor opens the database, creates the
 * table if it is missing and only then builds the DAO, which getInstance's callers reach through
 * expirationDateDao.
 */
package com.mireren.foodexpirationdates.model;

import android.content.Context;

import app.data.ScriptRuntime;

public final class AppDatabaseImpl extends AppDatabase {
    private static AppDatabaseImpl instance;
    private static Context instanceContext;
    private final ScriptRuntime dao;

    /** A null name opens an in-memory database. */
    public AppDatabaseImpl(Context context, String name) {
        open(context, name);
        execute("CREATE TABLE IF NOT EXISTS `expiration_dates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `food_name` TEXT, `expiration_date` INTEGER NOT NULL)");
        this.dao = new ScriptRuntime(this);
    }

    /** The one database of the application, opened on first use. */
    public static synchronized AppDatabase getInstance(Context context) {
        // A new instance replaces the old one when a different application context arrives;
        // synchronized keeps concurrent first calls from opening two.
        if (instance == null || instanceContext != context.getApplicationContext()) {
            instanceContext = context.getApplicationContext();
            instance = new AppDatabaseImpl(instanceContext, "expiration_dates.db");
        }
        return instance;
    }

    @Override
    public ScriptRuntime expirationDateDao() {
        return dao;
    }
}

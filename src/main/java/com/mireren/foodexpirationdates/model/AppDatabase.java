/*
 * Abstract Database subclass whose implementation supplies a ScriptRuntime through
 * expirationDateDao.
 */
package com.mireren.foodexpirationdates.model;

import app.data.ScriptRuntime;

import database.Database;

public abstract class AppDatabase extends Database {
    public abstract ScriptRuntime expirationDateDao();
}

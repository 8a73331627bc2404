// Stand-in for Room's SharedSQLiteStatement (merged kinds; kind 1 updates one expiration_dates row by id).
package script;

import database.Database;

import sqlite.Statement;

public final class SharedStatement {
    private final Database database;

    public SharedStatement(Object dao, Database database, int kind) {
        this.database = database;
    }

    /** Parameters: 1 food name, 2 expiration date, 3 id. */
    public Statement acquire() {
        return database.compileStatement("UPDATE `expiration_dates` SET `food_name` = ?, `expiration_date` = ? WHERE `id` = ?");
    }

    public void release(Statement statement) {
        // Closes it; Room keeps it for reuse.
        statement.close();
    }
}

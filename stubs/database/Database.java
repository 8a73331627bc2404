// Stand-in for Room's RoomDatabase: the SQLite database the DAO's statements run on.
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import sqlite.Statement;

public abstract class Database {
    private SQLiteDatabase db;

    /** Opens the named database file of the context, or an in-memory one when name is null. */
    protected final void open(Context context, String name) {
        db = name == null ? SQLiteDatabase.create(null) : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
    }

    protected final void execute(String sql) {
        db.execSQL(sql);
    }

    public final Statement compileStatement(String sql) {
        return new Statement(db.compileStatement(sql));
    }

    public final Cursor query(String sql, String... args) {
        return db.rawQuery(sql, args);
    }
}

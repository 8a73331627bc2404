// Stand-in for Transport's SQLiteEventStore: tryWithCursor, which closes the cursor whatever the
// function does.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;

public final class SQLiteEventStore {
    public static Object tryWithCursor(Cursor cursor, Function function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface Function {
        Object apply(Object value);
    }
}

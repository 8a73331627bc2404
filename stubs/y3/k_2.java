// Stand-in for Transport's SQLiteEventStore: its protobuf encoding (field v) and tryWithCursor
// (method v), which closes the cursor whatever the function does.
package y3;

import android.database.Cursor;

public final class k_2 {
    public static final p3.a_2 v = new p3.a_2("proto");

    public static Object v(Cursor cursor, i_2 function) {
        try {
            return function.b(cursor);
        } finally {
            cursor.close();
        }
    }
}

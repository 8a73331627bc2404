// Stand-in for SupportSQLiteStatement: one compiled SQLite statement; setLong takes the value first.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public final class Statement {
    private final SQLiteStatement statement;

    public Statement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void setLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void setString(int index, String value) {
        statement.bindString(index, value);
    }

    public void setNull(int index) {
        statement.bindNull(index);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}

// Stand-in for Room's EntityInsertionAdapter: compiles its INSERT, binds one entity and runs it.
package database;

import sqlite.Statement;

public abstract class InsertionAdapter {
    private final Database database;

    // kind: the shrinker's number for the merged statement class; one kind exists here.
    public InsertionAdapter(Database database, int kind) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(Statement statement, Object entity);

    public final void insert(Object entity) {
        // Each insert compiles a new statement, while Room's adapter reuses one shared statement.
        Statement statement = database.compileStatement(createQuery());
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}

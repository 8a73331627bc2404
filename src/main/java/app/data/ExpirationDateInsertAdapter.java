/*
 * Binds ExpirationDate values into a three-placeholder insert on the expiration_dates table, with
 * the conflict clause picked by variant: 0 yields INSERT OR ABORT and any other value INSERT OR
 * REPLACE. bind takes an untyped entity, casts it to ExpirationDate and passes it to bindEntity,
 * which fills the placeholders in the column order of createQuery. Both variants bind identically,
 * so only the query text differs between them.
 */
package app.data;

import database.Database;
import database.InsertionAdapter;

import model.ExpirationDate;

import sqlite.Statement;

public final class ExpirationDateInsertAdapter extends InsertionAdapter {
    // 0 aborts on conflict, any other value replaces
    public final int variant;

    public ExpirationDateInsertAdapter(Database database, int variant) {
        super(database, 1);
        this.variant = variant;
    }

    @Override
    public final void bind(Statement statement, Object entity) {
        switch (this.variant) {
            case 0:
                ExpirationDate entity2 = (ExpirationDate) entity;
                bindEntity(statement, entity2);
                break;
            default:
                ExpirationDate entity3 = (ExpirationDate) entity;
                bindEntity(statement, entity3);
                break;
        }
    }

    public final void bindEntity(Statement statement, ExpirationDate entity) {
        switch (this.variant) {
            case 0:
                // setLong takes the value first and the index second, while setString and setNull
                // take the index first; positions 1, 2 and 3 match id, food_name and
                // expiration_date.
                statement.setLong(entity.id, 1);
                String str = entity.foodName;
                if (str == null) {
                    statement.setNull(2);
                } else {
                    statement.setString(2, str);
                }
                statement.setLong(entity.expirationDate, 3);
                return;
            default:
                statement.setLong(entity.id, 1);
                String str2 = entity.foodName;
                if (str2 == null) {
                    statement.setNull(2);
                } else {
                    statement.setString(2, str2);
                }
                statement.setLong(entity.expirationDate, 3);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                // nullif(?, 0) stores NULL for an id of 0: id 0 binds NULL, id 7 binds 7.
                return "INSERT OR ABORT INTO `expiration_dates` (`id`,`food_name`,`expiration_date`) VALUES (nullif(?, 0),?,?)";
            default:
                return "INSERT OR REPLACE INTO `expiration_dates` (`id`,`food_name`,`expiration_date`) VALUES (nullif(?, 0),?,?)";
        }
    }
}

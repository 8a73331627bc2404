/*
 * Exercises the generated database under Robolectric: ExpirationDateInsertAdapter in its two
 * kinds, and the DAO's insert, get, get by id and update. JUnit makes a new test instance for each
 * test method, so each test starts with its own database.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.database.sqlite.SQLiteConstraintException;

import com.mireren.foodexpirationdates.model.AppDatabaseImpl;

import java.util.List;

import model.ExpirationDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpirationDateDaoTest {
    private final AppDatabaseImpl database = new AppDatabaseImpl(RuntimeEnvironment.getApplication(), null);
    private final ScriptRuntime dao = database.expirationDateDao();

    @Test
    public void abortAdapterRejectsARepeatedIdAndReplaceAdapterReplacesTheRow() {
        new ExpirationDateInsertAdapter(database, 0).insert(new ExpirationDate(5, "Milk", 1000L));
        // Kind 0 aborts on a repeated id.
        assertThrows(SQLiteConstraintException.class,
                () -> new ExpirationDateInsertAdapter(database, 0).insert(new ExpirationDate(5, "Eggs", 2000L)));
        // Kind 1 replaces the whole row, so the null name overwrites "Milk".
        new ExpirationDateInsertAdapter(database, 1).insert(new ExpirationDate(5, null, 3000L));
        List<ExpirationDate> rows = dao.get();
        assertEquals(1, rows.size());
        assertNull(rows.get(0).foodName);
        assertEquals(3000L, rows.get(0).expirationDate);
    }

    @Test
    public void daoInsertsReadsAndUpdatesRows() {
        // id 0 lets the database pick the ids 1 and 2
        dao.insert(new ExpirationDate(0, "Milk", 1000L));
        dao.insert(new ExpirationDate(0, "Eggs", 2000L));
        assertEquals(2, dao.get().size());
        assertEquals("Eggs", dao.get(2).foodName);
        // A missing id gives null rather than an exception.
        assertNull(dao.get(3));
        dao.update(new ExpirationDate(1, "Cheese", 5000L));
        ExpirationDate updated = dao.get(1);
        assertEquals("Cheese", updated.foodName);
        assertEquals(5000L, updated.expirationDate);
        // The update touched only row 1.
        assertEquals("Eggs", dao.get(2).foodName);
    }
}

/*
 * Tests SwitchDispatcher, whose integer kind chooses one of many roles. It parses crash-report
 * models from JSON, reads rows of the transport event store from cursors, wraps a lock timeout,
 * and creates Firebase components. It also evaluates the sRGB transfer curves. The helpers build
 * each input directly: read wraps a string in a JsonReader, query runs raw SQL without arguments,
 * and insertContext and insertEvent fill the two tables.
 */
package colorspace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.JsonReader;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.crashlytics.internal.model.AutoValueBuilder;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.LibraryVersion;

import java.io.StringReader;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import report.BinaryImage;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwitchDispatcherTest {
    private static Object read(int kind, String json) throws Exception {
        return new SwitchDispatcher(kind).parse(new JsonReader(new StringReader(json)));
    }

    @Test
    public void readsBinaryImageFileAndThread() throws Exception {
        // "YWJj" is "abc" in Base64.
        BinaryImage image = (BinaryImage) read(27, "{\"uuid\":\"YWJj\",\"baseAddress\":4096,\"size\":100,\"name\":\"libapp.so\",\"x\":[1]}");
        assertEquals(4096L, image.baseAddress);
        assertEquals(100L, image.size);
        assertEquals("libapp.so", image.name);
        assertEquals("abc", image.uuid);

        CrashlyticsReport.File file = (CrashlyticsReport.File) read(22, "{\"filename\":\"log\",\"contents\":\"YWJj\"}");
        assertEquals("log", file.filename());
        // The file's contents are decoded from Base64 into raw bytes.
        assertArrayEquals("abc".getBytes(), file.contents());

        AutoValueBuilder.ThreadInfo thread = (AutoValueBuilder.ThreadInfo) read(26, "{\"name\":\"main\",\"importance\":4,\"frames\":[{\"symbol\":\"run\"}]}");
        assertEquals("main", thread.name());
        assertEquals(4, thread.importance());
        // Each frame is kept as a map keyed by field name.
        assertEquals("run", ((Map) thread.frames().get(0)).get("symbol"));
    }

    @Test
    public void fileReaderSkipsUnknownKeysAndNamesEveryMissingProperty() {
        // The unknown key's whole nested object is skipped, and both missing properties are named
        // in order, space separated.
        assertEquals("Missing required properties: filename contents",
                assertThrows(IllegalStateException.class, () -> read(22, "{\"other\":{\"a\":1}}")).getMessage());
    }

    @Test
    public void cursorCallbacksReadTransportContextsAndEvents() {
        // A null path gives an in-memory database that exists only for this test.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)");
        db.execSQL("CREATE TABLE events (context_id INTEGER, payload BLOB)");
        insertContext(db, 1, "cct", 2, "YWJj");
        insertContext(db, 2, "idle", 0, null);
        insertEvent(db, 1, new byte[] {1, 2, 3});
        insertEvent(db, 1, new byte[] {4, 5});

        // Only the context with events is listed, once, with its priority and decoded extras.
        List contexts = (List) new SwitchDispatcher(6).apply(db);
        assertEquals(1, contexts.size());
        TransportContext context = (TransportContext) contexts.get(0);
        assertEquals("cct", context.backendName());
        // The stored priority 2 maps to HIGHEST, and the extras text is Base64 decoded.
        assertEquals(Priority.HIGHEST, context.priority());
        assertArrayEquals("abc".getBytes(), context.extras());

        // Kind 13 joins the payload blobs in row order: 1,2,3 then 4,5.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, (byte[]) new SwitchDispatcher(13).apply(query(db, "SELECT payload FROM events")));
        // Kind 11 returns TRUE for a cursor that has rows.
        assertEquals(Boolean.TRUE, new SwitchDispatcher(11).apply(query(db, "SELECT * FROM events")));
        // On an empty cursor, kind 8 gives 0L and kind 14 gives null.
        assertEquals(0L, new SwitchDispatcher(8).apply(query(db, "SELECT context_id FROM events WHERE context_id = 9")));
        assertNull(new SwitchDispatcher(14).apply(query(db, "SELECT context_id FROM events WHERE context_id = 9")));

        RuntimeException cause = new RuntimeException("busy");
        // Kind 9 wraps the given cause in a SynchronizationException with a fixed message.
        SynchronizationException timeout = assertThrows(SynchronizationException.class, () -> new SwitchDispatcher(9).apply(cause));
        assertEquals("Timed out while trying to acquire the lock.", timeout.getMessage());
        assertSame(cause, timeout.getCause());
    }

    @Test
    public void componentFactoriesShareExecutorsAndPublishLibraryVersions() {
        // Kind 0 hands back the same instance on every call, while kinds 1 and 2 produce distinct
        // instances.
        Object background = new SwitchDispatcher(0).create(null);
        assertSame(background, new SwitchDispatcher(0).create(null));
        assertNotSame(background, new SwitchDispatcher(1).create(null));
        assertNotSame(new SwitchDispatcher(1).create(null), new SwitchDispatcher(2).create(null));

        Set versions = Collections.singleton(new LibraryVersion());
        ComponentContainer container = new ComponentContainer() {
            @Override
            public Set setOf(Qualified type) {
                return type.equals(Qualified.unqualified(LibraryVersion.class)) ? versions : null;
            }

            @Override
            public Provider getProvider(Qualified type) {
                return null;
            }

            @Override
            public Deferred getDeferred(Qualified type) {
                return null;
            }

            @Override
            public Provider setOfProvider(Qualified type) {
                return null;
            }
        };
        // Kind 5 builds the publisher from the container's set of LibraryVersion, and two
        // publishers share one registrar.
        DefaultUserAgentPublisher publisher = (DefaultUserAgentPublisher) new SwitchDispatcher(5).create(container);
        assertSame(versions, publisher.libraryVersions);
        assertSame(publisher.registrar, ((DefaultUserAgentPublisher) new SwitchDispatcher(5).create(container)).registrar);
    }

    @Test
    public void transferKindsAreTheSrgbCurves() {
        // Kind 0 turns linear 0.5 into sRGB-encoded 0.7354, and kind 1 turns encoded 0.5 back into
        // linear 0.2140.
        assertEquals(0.7353569830524495, new SwitchDispatcher(0).transfer(0.5), 1e-12);
        assertEquals(0.21404114048223255, new SwitchDispatcher(1).transfer(0.5), 1e-12);
        // Small magnitudes take the linear segment, divided by 12.92, and the sign is kept.
        assertEquals(-0.02 / 12.92, new SwitchDispatcher(1).transfer(-0.02), 1e-12);
        // Negative values are mirrored, so encoding -0.3 and then decoding it returns -0.3.
        assertEquals(-0.3, new SwitchDispatcher(1).transfer(new SwitchDispatcher(0).transfer(-0.3)), 1e-12);
        // Kind 2 leaves its input unchanged.
        assertEquals(0.5, new SwitchDispatcher(2).transfer(0.5), 0.0);
    }

    private static Cursor query(SQLiteDatabase db, String sql) {
        return db.rawQuery(sql, new String[0]);
    }

    private static void insertContext(SQLiteDatabase db, int id, String backend, int priority, String extras) {
        ContentValues values = new ContentValues();
        values.put("_id", id);
        values.put("backend_name", backend);
        values.put("priority", priority);
        // A null extras value is stored as SQL NULL, which lets the idle context have no extras.
        values.put("extras", extras);
        db.insert("transport_contexts", null, values);
    }

    private static void insertEvent(SQLiteDatabase db, int contextId, byte[] payload) {
        ContentValues values = new ContentValues();
        values.put("context_id", contextId);
        values.put("payload", payload);
        db.insert("events", null, values);
    }
}

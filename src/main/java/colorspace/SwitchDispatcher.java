/*
 * A single class that serves as several unrelated callbacks: component factories, database cursor
 * functions, a transfer curve, JSON object parsers, a registrar processor and a deferred handler.
 * Each method switches on the kind given at construction, so one instance is only meaningful for
 * the methods whose kinds it matches. Some branches create further instances internally. Kind 10
 * turns a cursor into transport contexts for kind 6, and kind 28 parses array elements for kind
 * 26.
 */
package colorspace;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.JsonReader;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.util.PriorityMapping;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.components.Qualified;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;
import com.google.firebase.crashlytics.internal.model.AutoValueBuilder;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.crashlytics.internal.model.serialization.ObjectParser;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.firebase.platforminfo.LibraryVersion;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// One class serving several callback interfaces; kind selects the behaviour.
public final class SwitchDispatcher implements TransferFunction, SQLiteEventStore.Function, ObjectParser, ComponentRegistrarProcessor, Deferred.DeferredHandler, ComponentFactory {
    /**
     * Selects the branch in every method: create takes 0 to 4 plus a default, apply takes 6 to 13
     * plus a default, transfer takes 0 and 1, and parse takes 21 to 27 plus a default.
     */
    public final int kind;

    /**
     * The kind is not checked; values outside a method's listed cases fall to that method's
     * default branch.
     */
    public SwitchDispatcher(int kind_) {
        this.kind = kind_;
    }

    /**
     * Kinds 0 to 2 return three separate shared executors; the default builds a
     * DefaultUserAgentPublisher from every registered LibraryVersion component.
     */
    @Override
    public final Object create(ComponentContainer componentContainer) {
        int i = this.kind;
        switch (i) {
            case 0:
                return ExecutorsRegistrar.BG_EXECUTOR.get();
            case 1:
                return ExecutorsRegistrar.LITE_EXECUTOR.get();
            case 2:
                return ExecutorsRegistrar.BLOCKING_EXECUTOR.get();
            case 3:
                // Kind 3 returns the UiExecutor singleton itself rather than fetching it from a
                // lazy holder.
                return UiExecutor.INSTANCE;
            case 4:
                // Kind 4 hands the whole container to the installations registrar.
                return FirebaseInstallationsRegistrar.create(componentContainer);
            default: {
                // Collects every LibraryVersion component registered without a qualifier.
                Set firebaseComponents = componentContainer.setOf(Qualified.unqualified(LibraryVersion.class));
                // lazily created shared instance, double-checked under the class lock
                GlobalLibraryVersionRegistrar currentPlatformInfo = GlobalLibraryVersionRegistrar.INSTANCE;
                if (currentPlatformInfo == null) {
                    synchronized (GlobalLibraryVersionRegistrar.class) {
                        currentPlatformInfo = GlobalLibraryVersionRegistrar.INSTANCE;
                        if (currentPlatformInfo == null) {
                            currentPlatformInfo = new GlobalLibraryVersionRegistrar(0);
                            GlobalLibraryVersionRegistrar.INSTANCE = currentPlatformInfo;
                        }
                    }
                }
                return new DefaultUserAgentPublisher(firebaseComponents, currentPlatformInfo);
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        // Only kind 11 clears hasRows, and only kind 13 uses offset as its write position.
        boolean hasRows = true;
        int offset = 0;
        switch (i) {
            // Kind 6 lists each transport context that has at least one event, mapping the rows
            // through a kind-10 instance.
            case 6: {
                SQLiteDatabase db = (SQLiteDatabase) obj;
                String sql = "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id";
                // The empty array means the query takes no bind arguments.
                return (List) SQLiteEventStore.tryWithCursor(db.rawQuery(sql, new String[0]), new SwitchDispatcher(10));
            }
            case 7: {
                Throwable cause = (Throwable) obj;
                // Kinds 7 and 9 never return; they wrap the given cause with a fixed message and
                // throw.
                throw new SynchronizationException("Timed out while trying to open db.", cause);
            }
            case 8: {
                Cursor cursor = (Cursor) obj;
                // Kind 8 returns the first column of the next row, or 0 when there are no rows.
                return Long.valueOf(cursor.moveToNext() ? cursor.getLong(0) : 0L);
            }
            case 9: {
                Throwable cause = (Throwable) obj;
                throw new SynchronizationException("Timed out while trying to acquire the lock.", cause);
            }
            case 10: {
                // Kind 10 builds one TransportContext per row: column 1 is the backend name,
                // column 2 is the priority mapped from its int, and column 3 is the extras.
                Cursor cursor = (Cursor) obj;
                ArrayList arrayList = new ArrayList();
                while (cursor.moveToNext()) {
                    AutoValueBuilder builder = TransportContext.builder();
                    builder.setBackendName(cursor.getString(1));
                    builder.setPriority(PriorityMapping.valueOf(cursor.getInt(2)));
                    String extras = cursor.getString(3);
                    // Null extras stay null; otherwise the text is decoded from Base64 into bytes.
                    builder.s = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
                    arrayList.add(builder.buildTransportContext());
                }
                return arrayList;
            }
            case 11: {
                Cursor cursor = (Cursor) obj;
                // Kind 11 answers whether the cursor holds any row; an empty cursor gives false.
                if (cursor.getCount() <= 0) {
                    hasRows = false;
                }
                return Boolean.valueOf(hasRows);
            }
            case 12:
                // Kind 12 advances the cursor and reports whether a row was there.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 13: {
                Cursor cursor = (Cursor) obj;
                // Kind 13 joins every blob in two passes: it first collects them and totals their
                // length, then copies them in order. For example, blobs of 3 and 5 bytes give 8
                // bytes, with the second blob starting at offset 3.
                ArrayList arrayList = new ArrayList();
                int cursorSize = 0;
                while (cursor.moveToNext()) {
                    byte[] payload = cursor.getBlob(0);
                    arrayList.add(payload);
                    cursorSize += payload.length;
                }
                byte[] payloadBytes = new byte[cursorSize];
                for (int i3 = 0; i3 < arrayList.size(); i3++) {
                    byte[] temp = (byte[]) arrayList.get(i3);
                    System.arraycopy(temp, 0, payloadBytes, offset, temp.length);
                    offset += temp.length;
                }
                return payloadBytes;
            }
            default: {
                Cursor cursor = (Cursor) obj;
                // Unlike kind 8, an empty cursor gives null here instead of 0.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
            }
        }
    }

    @Override
    public final List processRegistrar(ComponentRegistrar componentRegistrar) {
        // The kind is ignored; the registrar's own component list is returned.
        return componentRegistrar.getComponents();
    }

    @Override
    public final void handle(Provider event) {
    }

    @Override
    public final double transfer(double value) {
        int i = this.kind;
        switch (i) {
            case 0: {
                double abs = value < 0.0d ? -value : value;
                value = Math.copySign(abs >= 0.0031308049535603718d
                        ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : abs / 0.07739938080495357d, value);
                break;
            }
            case 1: {
                double abs = value < 0.0d ? -value : value;
                return Math.copySign(abs >= 0.04045d
                        ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d)
                        : 0.07739938080495357d * abs, value);
            }
            default:
                break;
        }
        return value;
    }

    public final Object parse(JsonReader reader) throws IOException {
        int i = this.kind;
        switch (i) {
            case 21:
                // Kinds 21, 23 and 24, and any unlisted kind, all delegate to parseObject.
                return CrashlyticsReportJsonTransform.parseObject(reader);
            case 22:
                // Kind 22 reads a file entry with a filename and Base64 contents, skipping any
                // other key.
                reader.beginObject();
                byte[] contents = null;
                String filename = null;
                while (reader.hasNext()) {
                    String key = reader.nextName();
                    switch (key) {
                        case "filename":
                            filename = reader.nextString();
                            if (filename == null) {
                                throw new NullPointerException("Null filename");
                            }
                            break;
                        case "contents":
                            contents = Base64.decode(reader.nextString(), Base64.NO_WRAP);
                            if (contents == null) {
                                throw new NullPointerException("Null contents");
                            }
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                // Names of missing fields are collected first; if both are missing, the message
                // ends with " filename contents".
                String missingFields = "";
                if (filename == null) {
                    missingFields = "" + " filename";
                }
                if (contents == null) {
                    missingFields = missingFields + " contents";
                }
                if (!missingFields.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missingFields));
                }
                return new CrashlyticsReport.File(filename, contents);
            case 23:
                return CrashlyticsReportJsonTransform.parseObject(reader);
            case 24:
                return CrashlyticsReportJsonTransform.parseObject(reader);
            case 25:
                // Kind 25 fills a build-id mapping from buildId, libraryName and arch into builder
                // fields t, s and r. It does no missing-field check of its own.
                AutoValueBuilder builder = new AutoValueBuilder(18);
                reader.beginObject();
                while (reader.hasNext()) {
                    String key2 = reader.nextName();
                    switch (key2) {
                        case "buildId":
                            String buildId = reader.nextString();
                            if (buildId == null) {
                                throw new NullPointerException("Null buildId");
                            }
                            builder.t = buildId;
                            break;
                        case "libraryName":
                            String libraryName = reader.nextString();
                            if (libraryName == null) {
                                throw new NullPointerException("Null libraryName");
                            }
                            builder.s = libraryName;
                            break;
                        case "arch":
                            String arch = reader.nextString();
                            if (arch == null) {
                                throw new NullPointerException("Null arch");
                            }
                            builder.r = arch;
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return builder.buildBuildIdMapping();
            case 26:
                // Kind 26 reads a thread: its name, its importance as an int, and its frames,
                // whose elements are parsed by a kind-28 instance through the default parseObject
                // branch.
                AutoValueBuilder builder2 = new AutoValueBuilder(20);
                reader.beginObject();
                while (reader.hasNext()) {
                    String key3 = reader.nextName();
                    switch (key3) {
                        case "name":
                            String rawName = reader.nextString();
                            if (rawName == null) {
                                throw new NullPointerException("Null name");
                            }
                            builder2.r = rawName;
                            break;
                        case "importance":
                            builder2.s = Integer.valueOf(reader.nextInt());
                            break;
                        case "frames":
                            builder2.t = CrashlyticsReportJsonTransform.parseArray(reader, new SwitchDispatcher(28));
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return builder2.buildThread();
            case 27:
                // Kind 27 fills builder fields from uuid, baseAddress, size and name. The two
                // numbers are read as longs.
                app.data.ScriptRuntime builder3 = new app.data.ScriptRuntime(3);
                reader.beginObject();
                while (reader.hasNext()) {
                    String key4 = reader.nextName();
                    switch (key4) {
                        case "uuid":
                            byte[] data = Base64.decode(reader.nextString(), Base64.NO_WRAP);
                            // uuid arrives Base64-encoded and is stored as UTF-8 text.
                            builder3.eventBus = new String(data, CrashlyticsReport.UTF_8);
                            break;
                        case "baseAddress":
                            builder3.scopes = reader.nextLong();
                            break;
                        case "size":
                            builder3.eventId = reader.nextLong();
                            break;
                        case "name":
                            String name = reader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            builder3.eventProcessor = name;
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return builder3.build();
            default:
                return CrashlyticsReportJsonTransform.parseObject(reader);
        }
    }
}

// Stand-in for Crashlytics' CrashlyticsReportJsonTransform: its encoder (in an R8-merged class),
// its array reader, and the object parser SwitchDispatcher hands on, which reads one object's
// names and values.
package com.google.firebase.crashlytics.internal.model.serialization;

import android.util.JsonReader;

import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CrashlyticsReportJsonTransform {
    public static final GlobalLibraryVersionRegistrar CRASHLYTICS_REPORT_JSON_ENCODER = new GlobalLibraryVersionRegistrar(1);

    public static List parseArray(JsonReader reader, ObjectParser parser) throws IOException {
        ArrayList list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(parser.parse(reader));
        }
        reader.endArray();
        return Collections.unmodifiableList(list);
    }

    public static Map parseObject(JsonReader reader) throws IOException {
        Map values = new HashMap();
        reader.beginObject();
        while (reader.hasNext()) {
            values.put(reader.nextName(), reader.nextString());
        }
        reader.endObject();
        return values;
    }
}

// Stand-in for Crashlytics' CrashlyticsReportJsonTransform: its array reader, and the object parser
// SwitchDispatcher hands on, which reads one object's names and values.
package com.google.firebase.crashlytics.internal.model.serialization;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CrashlyticsReportJsonTransform {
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

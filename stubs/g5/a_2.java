// Stand-in for Crashlytics' CrashlyticsReportJsonTransform: a (its encoder, in an R8-merged
// class), its array reader d, and the object parsers SwitchDispatcher hands on (e, b, a), each
// reading one object's names and values.
package g5;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    public static final y5.c_2 a = new y5.c_2(1);

    public static List d(JsonReader reader, y5.e_2 parser) throws IOException {
        ArrayList list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(parser.e(reader));
        }
        reader.endArray();
        return Collections.unmodifiableList(list);
    }

    public static Map e(JsonReader reader) throws IOException {
        return a(reader);
    }

    public static Map b(JsonReader reader) throws IOException {
        return a(reader);
    }

    public static Map a(JsonReader reader) throws IOException {
        Map values = new HashMap();
        reader.beginObject();
        while (reader.hasNext()) {
            values.put(reader.nextName(), reader.nextString());
        }
        reader.endObject();
        return values;
    }
}

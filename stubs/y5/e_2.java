// Stand-in for Crashlytics' report JSON ObjectParser.
package y5;

import android.util.JsonReader;

import java.io.IOException;

public interface e_2 {
    Object e(JsonReader reader) throws IOException;
}

// Stand-in for Crashlytics' CrashlyticsReport: a is its UTF-8 charset.
package f5;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class s1_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}

// Stand-in for Crashlytics' CrashlyticsReport: its UTF-8 charset and its File (name and contents).
package com.google.firebase.crashlytics.internal.model;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CrashlyticsReport {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    public record File(String filename, byte[] contents) {
    }
}

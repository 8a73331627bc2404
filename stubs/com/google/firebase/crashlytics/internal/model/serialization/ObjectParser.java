// Stand-in for Crashlytics' CrashlyticsReportJsonTransform.ObjectParser: reads one object.
package com.google.firebase.crashlytics.internal.model.serialization;

import android.util.JsonReader;

import java.io.IOException;

public interface ObjectParser {
    Object parse(JsonReader reader) throws IOException;
}

// Stand-in for Transport's TransportContext; builder() starts with priority DEFAULT.
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.Priority;
import com.google.firebase.crashlytics.internal.model.AutoValueBuilder;

public record TransportContext(String backendName, byte[] extras, Priority priority) {
    public static AutoValueBuilder builder() {
        AutoValueBuilder builder = new AutoValueBuilder(0);
        builder.t = Priority.DEFAULT;
        return builder;
    }
}

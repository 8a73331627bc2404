// Stand-in for the AutoValue builders R8 merged into one class (the int picks which): a transport
// context (r backendName, s extras, t priority), a library's build id (r arch, s libraryName,
// t buildId) and a thread (r name, s importance, t frames). Each build lists every missing property.
package com.google.firebase.crashlytics.internal.model;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

import java.util.List;

public final class AutoValueBuilder {
    public Object r;
    public Object s;
    public Object t;

    public AutoValueBuilder(int kind) {
    }

    public void setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        r = backendName;
    }

    public void setPriority(Priority priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        t = priority;
    }

    public TransportContext buildTransportContext() {
        check(missing(" backendName", r) + missing(" priority", t));
        return new TransportContext((String) r, (byte[]) s, (Priority) t);
    }

    public BuildIdMapping buildBuildIdMapping() {
        check(missing(" arch", r) + missing(" libraryName", s) + missing(" buildId", t));
        return new BuildIdMapping((String) r, (String) s, (String) t);
    }

    public ThreadInfo buildThread() {
        check(missing(" name", r) + missing(" importance", s) + missing(" frames", t));
        return new ThreadInfo((String) r, (Integer) s, (List) t);
    }

    private static String missing(String name, Object value) {
        return value == null ? name : "";
    }

    private static void check(String missing) {
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
    }

    public record BuildIdMapping(String arch, String libraryName, String buildId) {
    }

    public record ThreadInfo(String name, int importance, List frames) {
    }
}

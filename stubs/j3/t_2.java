// Stand-in for the AutoValue builders R8 merged into one class (the int picks which): a transport
// context (w, x, s extras, h), a library's build id (r arch, s libraryName, t buildId, d) and a
// thread (r name, s importance, t frames, g). Each build lists every missing property.
package j3;

import java.util.List;

public final class t_2 {
    public Object r;
    public Object s;
    public Object t;

    public t_2(int kind) {
    }

    // setBackendName
    public void w(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        r = backendName;
    }

    // setPriority
    public void x(b4.a_2 priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        t = priority;
    }

    public s3.i_2 h() {
        check(missing(" backendName", r) + missing(" priority", t));
        return new s3.i_2((String) r, (byte[]) s, (b4.a_2) t);
    }

    public BuildIdMapping d() {
        check(missing(" arch", r) + missing(" libraryName", s) + missing(" buildId", t));
        return new BuildIdMapping((String) r, (String) s, (String) t);
    }

    public ThreadInfo g() {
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

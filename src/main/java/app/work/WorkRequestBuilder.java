package app.work;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Holds a new request's id (a), its spec (b) and its tags (c); the worker's class name is the
 * first tag.
 */
public abstract class WorkRequestBuilder {
    /**
     * Each builder draws its own random id.
     */
    public final UUID a = UUID.randomUUID();
    public final WorkSpec b;
    public final Set c = new HashSet();

    public WorkRequestBuilder(Class workerClass) {
        this.b = new WorkSpec(workerClass.getName());
        // The same class name is used for the spec and the first tag, so a request can be found by
        // its worker class.
        this.c.add(workerClass.getName());
    }

    public abstract WorkRequestBuilder self();

    public abstract WorkRequest build();
}

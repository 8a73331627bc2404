/*
 * Holds a built work request's id, the spec of what it runs and its tags, all set once in the
 * constructor.
 */
package app.work;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id;
    public final WorkSpec spec;
    public final Set tags;

    public WorkRequest(UUID id, WorkSpec spec, Set tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}

package app.work;

/**
 * What a request runs: c is the worker's class name, d the input merger's class name.
 */
public final class WorkSpec {
    public final String c;
    /**
     * This is not set in the constructor, so it stays null until something assigns it.
     */
    public String d;

    public WorkSpec(String workerClassName) {
        this.c = workerClassName;
    }
}

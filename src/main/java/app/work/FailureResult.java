/*
 * A work result that holds the failure's cause and shows that cause's message in its text form.
 */
package app.work;

public final class FailureResult extends WorkResult {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ')';
    }
}

/*
 * A work result whose text form is just IN_PROGRESS.
 */
package app.work;

public final class InProgressResult extends WorkResult {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}

/*
 * A work result whose text form is just SUCCESS.
 */
package app.work;

public final class SuccessResult extends WorkResult {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}

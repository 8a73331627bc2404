/*
 * Holds one shared success result and one shared in-progress result for reuse.
 */
package app.work;

public interface ResultConstants {
    public static final SuccessResult success = new SuccessResult();
    public static final InProgressResult inProgress = new InProgressResult();
}

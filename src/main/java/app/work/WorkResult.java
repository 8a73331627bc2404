package app.work;

/**
 * The state an operation reports: SuccessResult, InProgressResult or FailureResult.
 */
public abstract class WorkResult {
}

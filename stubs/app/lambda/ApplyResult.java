// Stand-in for Compose's SnapshotApplyResult.
package app.lambda;

public final class ApplyResult {
    public static final ApplyResult SUCCESS = new ApplyResult();
}

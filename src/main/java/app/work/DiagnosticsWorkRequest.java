/*
 * Builds a work request from the builder's a, b and c fields, passing them straight to the base
 * constructor.
 */
package app.work;

public final class DiagnosticsWorkRequest extends WorkRequest {
    public DiagnosticsWorkRequest(DiagnosticsWorkerBuilder diagnosticsWorkerBuilder) {
        super(diagnosticsWorkerBuilder.a, diagnosticsWorkerBuilder.b, diagnosticsWorkerBuilder.c);
        intrinsics.Intrinsics.checkNotNullParameter(diagnosticsWorkerBuilder, "builder");
    }
}

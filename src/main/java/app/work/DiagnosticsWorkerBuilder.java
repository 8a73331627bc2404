/*
 * Prepares a request builder for DiagnosticsWorker that uses OverwritingInputMerger as its input
 * merger, and builds a DiagnosticsWorkRequest from itself.
 */
package app.work;

import androidx.work.OverwritingInputMerger;
import androidx.work.impl.workers.DiagnosticsWorker;

public final class DiagnosticsWorkerBuilder extends WorkRequestBuilder {
    public DiagnosticsWorkerBuilder() {
        super(DiagnosticsWorker.class);
        // The merger is stored by its class name, not as a class object.
        b.d = OverwritingInputMerger.class.getName();
    }

    @Override
    public final WorkRequestBuilder self() {
        return this;
    }

    @Override
    public final WorkRequest build() {
        return new DiagnosticsWorkRequest(this);
    }
}

/*
 * Tests that DiagnosticsWorkerBuilder produces a DiagnosticsWorkRequest naming DiagnosticsWorker,
 * with the overwriting input merger and the worker's class name as its tag. It also covers the
 * text of the work result constants and of FailureResult.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.OverwritingInputMerger;
import androidx.work.impl.workers.DiagnosticsWorker;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiagnosticsWorkerBuilderTest {
    @Test
    public void buildsDiagnosticsRequestWithOverwritingMergerAndWorkerTag() {
        DiagnosticsWorkerBuilder builder = new DiagnosticsWorkerBuilder();
        WorkRequest request = builder.build();
        assertTrue(request instanceof DiagnosticsWorkRequest);
        assertEquals(builder.a, request.id);
        assertEquals(DiagnosticsWorker.class.getName(), request.spec.c);
        assertEquals(OverwritingInputMerger.class.getName(), request.spec.d);
        // The request carries exactly one tag: the worker's fully qualified class name.
        assertEquals(Collections.singleton(DiagnosticsWorker.class.getName()), request.tags);
    }

    @Test
    public void resultsNameTheirStateAndAFailureItsCause() {
        assertEquals("SUCCESS", ResultConstants.success.toString());
        assertEquals("IN_PROGRESS", ResultConstants.inProgress.toString());
        // A failure's text appends its cause's message in parentheses after FAILURE.
        assertEquals("FAILURE (disk full)", new FailureResult(new Exception("disk full")).toString());
        // A null cause is accepted by the constructor and fails only when toString is called.
        assertThrows(NullPointerException.class, () -> new FailureResult(null).toString());
    }
}

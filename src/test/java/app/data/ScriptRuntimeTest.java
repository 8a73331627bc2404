/*
 * Tests ScriptRuntime in the two roles its constructor argument selects. With 0 it runs statements
 * against a scope and returns the last result. With 3 it builds a BinaryImage and refuses to build
 * until every required property is set. Both tests set the runtime's oddly named fields directly
 * rather than going through setters.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.google.android.gms.internal.measurement.ScriptNumber;
import com.google.android.gms.internal.measurement.ScriptStatement;
import com.google.android.gms.internal.measurement.ScriptValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import report.BinaryImage;

import script.Scope;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScriptRuntimeTest {
    @Test
    public void executeStatementsReturnsTheLastResult() {
        ScriptRuntime runtime = new ScriptRuntime(0);
        // The cast only works because a runtime made with 0 keeps its Scope in eventId.
        Scope scope = (Scope) runtime.eventId;
        // With no statements there is no last result, so the runtime returns the shared UNDEFINED
        // value rather than null.
        assertSame(ScriptValue.UNDEFINED, runtime.executeStatements(scope));
        // x = 4, then x; a number is returned as parsed
        assertEquals(4.0, ((ScriptNumber) runtime.executeStatements(scope, new ScriptStatement("x", new ScriptStatement(4.0)), new ScriptStatement("x"))).value, 0);
        assertEquals(7.0, ((ScriptNumber) runtime.executeStatements(scope, new ScriptStatement(7.0))).value, 0);
        // the counter is found through the parent scope and counts every statement so far
        assertEquals(4.0, ((ScriptNumber) runtime.executeStatements(scope, new ScriptStatement("runtime.counter"))).value, 0);
        // A name that was never assigned fails with IllegalArgumentException instead of evaluating
        // to UNDEFINED.
        assertThrows(IllegalArgumentException.class, () -> runtime.executeStatements(scope, new ScriptStatement("y")));
    }

    @Test
    public void buildNamesTheMissingPropertiesOrMakesTheImage() {
        ScriptRuntime builder = new ScriptRuntime(3);
        builder.eventProcessor = "libapp.so";
        // Only the name is set, so both missing properties are listed, space separated, in the
        // order baseAddress then size.
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: baseAddress size", e.getMessage());
        // In this role the scopes field supplies the image's baseAddress and eventId supplies its
        // size, as the asserts below confirm.
        builder.scopes = 4096L;
        builder.eventId = 512L;
        BinaryImage image = builder.build();
        assertEquals(4096L, image.baseAddress);
        assertEquals(512L, image.size);
        assertEquals("libapp.so", image.name);
    }
}

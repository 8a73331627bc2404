/*
 * Tests several behaviours that SwitchingLambda selects by its first constructor argument.
 * Selector 0 returns a captured animation spec and 3 is a measure block that clamps a minimum
 * size. Selector 4 is a composable modifier whose FontState derives that minimum size from a text
 * style and the density. Selector 5 builds a magnifier modifier whose centre follows a drag along
 * a text line. The composer helper wraps a slot map and a map of composition locals, so passing
 * the same slots map again lets remembered state carry over between calls.
 */
package app.ui.composables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import measure.MeasureResult;
import measure.Placeable;
import runtime.ComposerImpl;
import units.Constraints;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwitchingLambdaTest {
    private static ComposerImpl composer(Map<String, Object> slots, Map<Object, Object> locals) {
        return new ComposerImpl(null, slots, locals, new compose.Node("root", null, null));
    }

    @Test
    public void animationSpecIsTheCapturedOne() {
        animation.SpringSpec spec = new animation.SpringSpec(1f, 1500f, null);
        // The scope and composer passed in play no part; the exact spec instance comes back.
        assertSame(spec, new SwitchingLambda(0, spec).invoke(new animation.TransitionScope() {}, composer(new HashMap<>(), new HashMap<>()), 0));
    }

    @Test
    public void minSizeIsClampedIntoTheConstraints() {
        text.FontState state = new text.FontState(null, null, null, null, null);
        // Width 120 sits in the high 32 bits and height 10 in the low bits.
        state.packedSize = (120L << 32) | 10;
        long[] asked = new long[1];
        Placeable child = new Placeable(100, 24);
        long constraints = Constraints.copy(0, 0, 100, 24, 200, 0);
        // The measurable records the constraints it was measured with and returns a fixed 100 x 24
        // child.
        MeasureResult result = (MeasureResult) new SwitchingLambda(3, state).invoke(new measure.MeasureScope() {}, (measure.Measurable) c -> {
            asked[0] = c;
            return child;
        }, new Constraints(constraints));
        // The 120 x 10 minimum is clamped into the incoming constraints before the child is
        // measured.
        assertEquals(Constraints.copy(constraints, 100, 0, 24, 0, 10), asked[0]);
        assertEquals(100, result.width);
        assertEquals(24, result.height);
        child.x = 5;
        // The child's x is set to 5 first, so its reset to 0 proves placeChildren placed it at the
        // origin.
        result.placeChildren();
        assertEquals(0, child.x);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void minSizeFollowsTheStyleAndDensity() {
        // These maps are reused on every invocation below so the remembered FontState survives
        // across them.
        Map<String, Object> slots = new HashMap<>();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(CompositionLocalsKt.LocalDensity, new units.DensityImpl(1f, 1f));
        locals.put(CompositionLocalsKt.LocalLayoutDirection, app.unit.Direction.Ltr);
        locals.put(CompositionLocalsKt.LocalFontFamilyResolver, new font.FontResolverImpl());
        // The style's font size is NaN, so none is given. The test expects it to resolve to 14 in
        // the resolved style.
        style.TypographyKey style = new style.TypographyKey(new style.SpanStyle(Float.NaN, null, null, null, null));
        SwitchingLambda minSize = new SwitchingLambda(4, style);
        text.FontState first = fontState(minSize.invoke(app.modifier.EmptyModifier.INSTANCE, composer(slots, locals), 0));
        long size = first.packedSize;
        // The width is read from the high 32 bits of the packed size and the height through
        // IntSize.
        assertTrue(size >> 32 > 0 && units.IntSize.getHeight(size) > 0);
        assertEquals(14f, first.resolvedStyle.spanStyle.fontSize, 0f);
        // The same inputs keep the state and its size; a larger density makes a larger size.
        assertSame(first, fontState(minSize.invoke(app.modifier.EmptyModifier.INSTANCE, composer(slots, locals), 0)));
        assertEquals(size, first.packedSize);
        locals.put(CompositionLocalsKt.LocalDensity, new units.DensityImpl(2f, 1f));
        // With density 2 and the same slots, the state object is kept but its packed size is
        // recomputed and changes.
        assertSame(first, fontState(minSize.invoke(app.modifier.EmptyModifier.INSTANCE, composer(slots, locals), 0)));
        assertNotEquals(size, first.packedSize);
    }

    @Test
    public void magnifierCentreStaysOnTheDraggedLine() {
        magnifier.MagnifierState manager = new magnifier.MagnifierState();
        // The line runs from x 10 to 40 with its bottom at 20.
        manager.lineLeft = 10;
        manager.lineRight = 40;
        manager.lineBottom = 20;
        // With no drag position yet, the centre is UNSPECIFIED.
        assertEquals(geometry.Offset.UNSPECIFIED, magnifierCentre(manager));
        manager.dragPosition = new geometry.Offset(geometry.Offset.pack(30, 99));
        // A drag at x 30 lies inside the line, so x is kept; the y of 99 is replaced by 10.
        assertEquals(geometry.Offset.pack(30, 10), magnifierCentre(manager));
        // Off the line by more than half the magnifier's width (0 until it is shown).
        manager.dragPosition = new geometry.Offset(geometry.Offset.pack(45, 5));
        // x 45 is 5 past the line's right end at 40, so no centre is given.
        assertEquals(geometry.Offset.UNSPECIFIED, magnifierCentre(manager));
    }

    private static long magnifierCentre(magnifier.MagnifierState manager) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(CompositionLocalsKt.LocalDensity, new units.DensityImpl(1f, 1f));
        ComposerImpl composer = composer(new HashMap<>(), locals);
        ui.Modifier modifier = (ui.Modifier) new SwitchingLambda(5, manager).invoke(app.modifier.EmptyModifier.INSTANCE, composer, 0);
        // materializeModifier turns the composed modifier into concrete elements. The first is the
        // MagnifierModifier, whose sourceCenter lambda yields the centre.
        Object magnifier = common.ModifierExtKt.materializeModifier(composer, modifier).elements().get(0);
        return ((geometry.Offset) ((magnifier.MagnifierModifier) magnifier).sourceCenter.invoke()).packedValue;
    }

    private static text.FontState fontState(Object modifier) {
        Object element = ((ui.Modifier) modifier).elements().get(0);
        // The FontState is reached through the layout modifier's measure lambda, which is itself a
        // SwitchingLambda holding the state in captured_var.
        return (text.FontState) ((SwitchingLambda) ((androidx.compose.ui.layout.LayoutKt.LayoutModifier) element).measure).captured_var;
    }
}

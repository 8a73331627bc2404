/*
 * Tests three things under Robolectric: the modifier chain that OrientationComposedModifier builds
 * for a vertical scroll, the values DefaultValueFactory returns for each kind, and the behaviour
 * of SemanticsLambda kinds. The scroll test composes three chains in one pass, recomposes to check
 * that the semantics scope is remembered, then scrolls through the SCROLL_BY action, idling the
 * main looper so each scroll is applied.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.functional.Function2;
import app.gestures.ScrollAxis;
import app.gestures.Scrollables;
import app.modifier.EmptyModifier;
import app.runtime.MainFrameClock;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsModifier;
import app.semantics.SemanticsValues;
import app.unit.Direction;

import common.ModifierExtKt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.ComposerImpl;
import state.States;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScrollModifierTest {
    /**
     * Materializes the composed modifier in the given composer and returns its flat element list,
     * expected in the order semantics, clip, scrollable, layout.
     */
    private static List<Object> scrollModifier(ComposerImpl composer, ScrollPosition position, boolean reverse) {
        return ModifierExtKt.materializeModifier(composer, ModifierExtKt.composed(EmptyModifier.INSTANCE, null,
                new OrientationComposedModifier(position, null, reverse, true))).elements();
    }

    @Test
    public void verticalScrollBuildsSemanticsClipScrollingAndLayout() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ScrollPosition position = new ScrollPosition(0);
        List<List<Object>> built = new java.util.ArrayList<>();
        // Chains are collected in call order: index 0 is left-to-right, 1 is right-to-left through
        // LocalLayoutDirection, and 2 has reverse set; index 3 comes from the recomposition below.
        compose.ContentSetter.setContent(activity, (Function2) (composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            built.add(scrollModifier(impl, position, false));
            impl.provide(Collections.singletonMap(CompositionLocalsKt.LocalLayoutDirection, Direction.Rtl), () -> built.add(scrollModifier(impl, position, false)));
            built.add(scrollModifier(impl, position, true));
            return null;
        });
        List<Object> ltr = built.get(0);
        assertEquals(4, ltr.size());
        ScrollSemantics semantics = (ScrollSemantics) ((SemanticsModifier) ltr.get(0)).properties;
        assertEquals(ScrollAxis.Vertical, ((ClipModifiers.Clip) ltr.get(1)).axis);
        Scrollables.Scrollable scrollable = (Scrollables.Scrollable) ltr.get(2);
        assertSame(position.interactionSource, scrollable.interactionSource);
        assertSame(position, ((ScrollingLayout) ltr.get(3)).position);
        // a vertical scroll is reversed against the drag, and right-to-left never flips it
        assertTrue(scrollable.reverseDirection);
        assertTrue(((Scrollables.Scrollable) built.get(1).get(2)).reverseDirection);
        // Passing reverse flips the default, so the reversed chain's scrollable is not reversed.
        assertFalse(((Scrollables.Scrollable) built.get(2).get(2)).reverseDirection);

        // the scope is remembered across compositions
        compose.ContentSetter.compositionOf(activity).compose();
        assertSame(semantics.scope, ((ScrollSemantics) ((SemanticsModifier) built.get(3).get(0)).properties).scope);

        SemanticsValues values = new SemanticsValues();
        semantics.invoke(values);
        assertSame(position, ((ScrollSemantics.Range) values.get(SemanticsKeys.VERTICAL_SCROLL_RANGE)).position);
        Function2 scrollBy = (Function2) values.get(SemanticsKeys.SCROLL_BY);
        scrollBy.invoke(0f, 40f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40, position.value.getValue());
        // Starting from 40, scrolling by -100 would reach -60, but the position stops at 0.
        scrollBy.invoke(0f, -100f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, position.value.getValue());
    }

    @Test
    public void defaultValuesByKind() {
        // Kind 1 yields the same object as the OBJECT_VALUE factory.
        assertSame(new DefaultValueFactory(1).invoke(), DefaultValueFactory.OBJECT_VALUE.invoke());
        // NEW_INSTANCE gives a distinct object on each call.
        assertNotSame(DefaultValueFactory.NEW_INSTANCE.invoke(), DefaultValueFactory.NEW_INSTANCE.invoke());
        assertEquals(0xFF6750A4L, ((ColorScheme) DefaultValueFactory.CONSTRAINT_VALUE.invoke()).getPrimary());
        assertSame(MainFrameClock.INSTANCE, new DefaultValueFactory(19).invoke());
        assertSame(Unit.INSTANCE, new DefaultValueFactory(3).invoke());
        Object map = DefaultValueFactory.LINKED_MAP_VALUE.invoke();
        // The unlisted kind 99 also yields a LinkedHashMap, and each call makes a new map.
        assertTrue(map instanceof LinkedHashMap && new DefaultValueFactory(99).invoke() instanceof LinkedHashMap);
        assertNotSame(map, DefaultValueFactory.LINKED_MAP_VALUE.invoke());
    }

    @Test
    public void semanticsLambdaKinds() {
        int[] runs = {0};
        // The supplier counts how many times it is called.
        runtime.State supplier = States.mutable((app.functional.Supplier) () -> runs[0]++);
        new SemanticsLambda(supplier, false, 0).invoke(null);
        new SemanticsLambda(supplier, true, 0).invoke(null);
        // Of the two kind-0 lambdas, which differ only in the flag, exactly one called the
        // supplier.
        assertEquals(1, runs[0]);

        SemanticsValues values = new SemanticsValues();
        new SemanticsLambda("hidden", false, 4).invoke(values);
        // This kind-4 lambda writes nothing into the values.
        assertTrue(values.isEmpty());
        new SemanticsLambda(true, "Date", 4).invoke(values);
        assertEquals("Date", values.get(SemanticsKeys.DESCRIPTION));

        try {
            new SemanticsLambda(null, true, 2).invoke(values);
            fail();
        } catch (NullPointerException expected) {
            // The message ends with the receiver parameter's name, as in Kotlin's null-parameter
            // checks.
            assertTrue(expected.getMessage().endsWith("$this$$receiver"));
        }
    }
}

/*
 * Tests SettingsScreenLambda kinds that work on text and on the slot table. Kind 9 puts a typeface
 * span over a range, kind 4 moves a writer to an anchored group and counts the nodes before it,
 * and kind 5 moves a group in from another table. The table helper builds one fixed shape, so the
 * group indexes and node counts can be checked exactly.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.graphics.Typeface;
import android.text.SpannableString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.Anchor;
import runtime.ComposeNodeApplier;
import runtime.RememberManager;
import runtime.SlotTable;
import runtime.SlotWriter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreenLambdaTest {
    /**
     * A remember manager with no overrides, since these moves need none.
     */
    private final RememberManager rememberManager = new RememberManager() {};

    @Test
    public void typefaceSpanUsesTheResolvedTypefaceWithDefaultsFilled() {
        SpannableString text = new SpannableString("Hello");
        // Records the arguments that the resolver receives.
        Object[][] asked = new Object[1][];
        app.functional.Function4 resolver = (family, weight, style, synthesis) -> {
            asked[0] = new Object[] {family, ((font.FontWeight) weight).weight, ((font.FontStyle) style).value, ((font.FontSynthesis) synthesis).value};
            return Typeface.MONOSPACE;
        };
        // A SpanStyle with NaN and null font fields leaves them unset, so the lambda fills the
        // defaults: weight 400, style 0 and synthesis 1.
        new SettingsScreenLambda(text, 9, resolver).invoke(new text.SpanStyle(Float.NaN, null, null, null, null), 1, 3);
        spans.TypefaceSpan[] spans = text.getSpans(0, 5, spans.TypefaceSpan.class);
        assertEquals(1, spans.length);
        assertSame(Typeface.MONOSPACE, spans[0].typeface);
        assertEquals(1, text.getSpanStart(spans[0]));
        assertEquals(3, text.getSpanEnd(spans[0]));
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        assertEquals(33, text.getSpanFlags(spans[0]));
        assertArrayEquals(new Object[] {null, 400, 0, 1}, asked[0]);
    }

    /** Root node R holding node N1, group B (nodes N2, N3) and group C (node N4): indexes 0 to 6. */
    private static SlotTable table(Object... nodes) {
        // The group order is R 0, N1 1, B 2, N2 3, N3 4, C 5, N4 6; groups B and C carry no node
        // of their own.
        SlotTable table = new SlotTable();
        SlotWriter writer = table.openWriter();
        writer.startGroup(100, nodes[0]);
        writer.startGroup(1, nodes[1]);
        writer.endGroup();
        writer.startGroup(2, null);
        writer.startGroup(3, nodes[2]);
        writer.endGroup();
        writer.startGroup(4, nodes[3]);
        writer.endGroup();
        writer.endGroup();
        writer.startGroup(5, null);
        writer.startGroup(6, nodes[4]);
        writer.endGroup();
        writer.endGroup();
        writer.endGroup();
        writer.close();
        return table;
    }

    @Test
    public void nodeIndexOfAnAnchoredGroupCountsTheNodesBeforeIt() {
        SlotTable table = table("R", "N1", "N2", "N3", "N4");
        kotlin.jvm.internal.Ref.IntRef nodeIndex = new kotlin.jvm.internal.Ref.IntRef();
        ComposeNodeApplier applier = new ComposeNodeApplier();
        SlotWriter writer = table.openWriter();
        // Anchor 6 is N4; N1, N2 and N3 come before it under R, which gives 3, and the applier is
        // left at the parent R.
        new SettingsScreenLambda(nodeIndex, 4, table.anchor(6)).invoke(applier, writer, rememberManager);
        assertEquals(3, nodeIndex.element);
        assertEquals("R", applier.current);
        assertEquals(6, writer.currentGroup);
    }

    @Test
    public void slotChangeRules() {
        // A writer already at the anchored group cannot move forward to it.
        SlotTable table = table("R", "N1", "N2", "N3", "N4");
        Anchor anchor = table.anchor(3);
        SlotWriter late = table.openWriter();
        // The writer enters R and skips N1 and then B, which places it at group 5, already past
        // anchor 3.
        late.startGroup();
        late.skipGroup();
        late.skipGroup();
        SettingsScreenLambda toN2 = new SettingsScreenLambda(new kotlin.jvm.internal.Ref.IntRef(), 4, anchor);
        assertThrows(IllegalStateException.class, () -> toN2.invoke(new ComposeNodeApplier(), late, rememberManager));

        // Moving group B out of another table puts it, its nodes and its anchor at the writer's
        // position, so later nodes of the parent count them.
        SlotTable source = table("S", "M1", "M2", "M3", "M4");
        Anchor moved = source.anchor(2);
        Anchor n4 = table.anchor(6);
        SlotWriter writer = table.openWriter();
        // The writer enters R and skips N1, so it stands at group 2.
        writer.startGroup();
        writer.skipGroup();
        // Group B from the source spans three groups, so the writer ends at 5, and N4 shifts from
        // 6 to 9.
        new SettingsScreenLambda(source, 5, moved).invoke(new ComposeNodeApplier(), writer, rememberManager);
        assertEquals(5, writer.currentGroup);
        assertEquals(2, table.anchorIndex(moved));
        assertEquals(9, table.anchorIndex(n4));
        SlotWriter rest = source.openWriter();
        // The source keeps S, M1, C and M4: four groups, of which M1 and M4 are the two nodes.
        assertEquals(4, rest.groupSize(0));
        assertEquals(2, helpers.ComposeHelpers.nodeCount(0, rest.groups));
        kotlin.jvm.internal.Ref.IntRef nodeIndex = new kotlin.jvm.internal.Ref.IntRef();
        new SettingsScreenLambda(nodeIndex, 4, n4).invoke(new ComposeNodeApplier(), table.openWriter(), rememberManager);
        // N1, M2, M3, N2 and N3 now come before N4, which gives 5.
        assertEquals(5, nodeIndex.element);
    }
}

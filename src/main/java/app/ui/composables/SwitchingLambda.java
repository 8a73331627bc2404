/*
 * A single three-argument function object whose integer kind picks one of several Compose bodies,
 * each of which works on the one captured value. invoke handles kinds 0, 3 and 6 itself. It sends
 * kinds 1, 2, 4 and 5 to composedModifier, which builds remembered modifiers, and kinds 8 and 9 to
 * showBarContent. Kinds 7 and 10, and any kind outside 0 to 10, go to showSheetContent. Kinds 4
 * and 3 work as a pair: the modifier built for kind 4 keeps a FontState up to date and wraps it in
 * a new kind-3 instance, whose measure step reads the size stored in that state. Group keys and
 * the order of remember and changed calls must stay the same from one composition to the next.
 */
package app.ui.composables;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.FloatingActionButtonDefaults;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import com.mireren.foodexpirationdates.R;

import alignment.AlignmentKeys;

import animation.AnimationSpec;
import animation.SpringSpec;
import animation.TransitionScope;

import callbacks.CoreLambda;
import callbacks.EffectLambda;
import app.core.SettingsScreenLambda;

import collections.EmptyMap;

import common.Icons;
import common.ModifierExtKt;

import composeutil.ComposerUtils;

import composition.ComposableLambda;

import factory.NodeConstructor;

import font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import app.functional.Supplier;
import app.functional.Function1;
import app.functional.Function3;

import graphics.Color;
import graphics.SolidColor;

import handle.Handle;
import handle.HandleModifier;
import handle.HandleNode;
import handle.HandleSource;
import handle.HandleSourceImpl;
import handle.HandleState;

import intrinsics.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lambdafactory.ComposableLambdas;

import layout.ColumnKey;
import layout.ColumnMeasurer;
import layout.ColumnScope;
import layout.ItemContentLambda;
import layout.Paddings;
import layout.PlacementLambda;
import layout.RowKt;
import layout.RowMeasurePolicies;
import layout.RowScope;
import layout.RowScopeInstance;

import lists.ListUtils;

import magnifier.MagnifierDefaults;
import magnifier.MagnifierLambdaImpl;
import magnifier.MagnifierState;

import mainscreen.ComposableSingletons;
import mainscreen.ContextCallback;

import model.ExpirationDate;

import navigation.NavItem;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import app.work.WorkUtils;

import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MaterialThemeKey;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ScopeHolder;
import runtime.State;

import style.SpanStyle;
import style.TypographyKey;

import text.FontState;
import text.SupportKt;
import text.TypefaceKt;

import textutil.TypographyResolver;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Constraints;
import units.Density;
import units.IntSize;
import units.LayoutDirection;

import util.Utils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ReflectiveCurveTo;
import vector.VectorDefaults;

/**
 * Arity-3 function whose behavior is fixed at construction by kind. Apart from kind and one
 * captured object it holds no fields, so instances with different kinds share no data.
 */
public final class SwitchingLambda extends Lambda implements Function3 {
    /**
     * The one value this instance works on, and its expected type depends on kind. It is an
     * AnimationSpec for 0, HandleSource for 1, HandleState for 2, FontState for 3, TypographyKey
     * for 4, MagnifierState for 5 and Modifier for 6. It is a DatePickerState for 7,
     * ExpirationDate for 8 (null picks the insert label), Context for 9, TimePickerState for 10
     * and MutableState for any other kind. A value of another type fails with ClassCastException
     * when its branch casts it.
     */
    public final Object captured_var;
    // Selects which composable body this instance runs.
    public final int kind;

    /**
     * Passes arity 3 to Lambda to match invoke's three parameters. kind is not range-checked here,
     * so an unlisted kind only falls through to the default branches when invoked.
     */
    public SwitchingLambda(int i, Object obj) {
        super(3);
        this.kind = i;
        this.captured_var = obj;
    }

    /**
     * Casts the three arguments per kind, and for most kinds the third is the change-flag int.
     * Kinds 1, 2, 4 and 5 return a Modifier, kind 0 the captured AnimationSpec, kind 3 the result
     * of MeasureScope.layout, and every other kind Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        Object captured = this.captured_var;
        switch (i2) {
            case 0: {
                TransitionScope $this$animateFloat = (TransitionScope) p1;
                // Returns the captured spec unchanged whatever the transition state. The empty
                // replaceable group opened and closed around it keeps this call's group structure
                // identical on every composition.
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$animateFloat, "$this$animateFloat");
                ComposerImpl $this$sr$iv = (ComposerImpl) $composer;
                $this$sr$iv.startReplaceableGroup(438406499);
                AnimationSpec spec = (AnimationSpec) captured;
                $this$sr$iv.endGroup(false);
                return spec;
            }
            // Reading intValue only forces the cast of p3 to Number, and a non-Number argument
            // throws ClassCastException. The modifier builders never receive the flags.
            case 1:
                ((Number) p3).intValue();
                return composedModifier((Modifier) p1, (Composer) p2);
            case 2:
                ((Number) p3).intValue();
                return composedModifier((Modifier) p1, (Composer) p2);
            // Measure step for the layout modifier created by kind 4: p3 is the incoming
            // Constraints and captured is the FontState that kind 4 keeps updated.
            case 3: {
                MeasureScope $this$layout = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                long constraints = ((Constraints) p3).value;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                Paddings.paddingValues(0.0f, 0.0f, 3);
                // packedSize holds the width in its high 32 bits, read here with a right shift,
                // and the height read through IntSize.getHeight.
                long packedSize = ((FontState) captured).packedSize;
                // Each dimension is clamped into the incoming min..max range before measuring. For
                // example, a stored width of 120 with constraints 0..100 gives 100, and a width of
                // 30 with 50..200 gives 50. The clamped values go to Constraints.copy together
                // with the original constraints.
                Placeable p = measurable.measure(Constraints.copy(constraints,
                        Utils.coerceIn((int) (packedSize >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0,
                        Utils.coerceIn(IntSize.getHeight(packedSize), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
                // The layout reports the child's measured size, not the clamped values computed
                // above.
                int width = p.width;
                int height = p.height;
                // PlacementLambda kind 4 places p during the placement pass. No alignment lines
                // are reported, hence EmptyMap.
                PlacementLambda placement = new PlacementLambda(p, 4);
                return $this$layout.layout(width, height, EmptyMap.INSTANCE, placement);
            }
            case 4:
                ((Number) p3).intValue();
                return composedModifier((Modifier) p1, (Composer) p2);
            case 5:
                ((Number) p3).intValue();
                return composedModifier((Modifier) p1, (Composer) p2);
            // Update block for a layout node: p1 carries the composer that owns the node, and p2
            // is the current composer.
            case 6: {
                Composer $this$inlineLambda = ((ScopeHolder) p1).composer;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$inlineLambda, "$this$null");
                // The captured modifier is materialized against $composer, the p2 composer, before
                // it is applied to the node.
                Modifier materialized = ModifierExtKt.materializeModifier($composer, (Modifier) captured);
                ComposerImpl $this$sr$iv = (ComposerImpl) $this$inlineLambda;
                $this$sr$iv.startReplaceableGroup(509942095);
                ComposeUiNode.Companion.getClass();
                // The materialized modifier reaches the node through the companion's setModifier
                // setter, inside a replaceable group on the node's composer.
                ComposerUtils.setNodeValue($this$inlineLambda, materialized, ComposeUiNodeCompanion.setModifier);
                $this$sr$iv.endGroup(false);
                return unit;
            }
            // Kinds 7 and 10, and every kind without a case of its own, draw sheet or dialog
            // content; the third argument is passed on as change flags.
            case 7:
                showSheetContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Kinds 8 and 9 draw the contents of a button or an app-bar row.
            case 8:
                showBarContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                showBarContent((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                showSheetContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                showSheetContent((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Reached only for kinds 8 and 9 from invoke: kind 8 draws a button label and any other kind
     * the bottom-bar row. Both start with the same skip test. A $changed of 16 gives 16 & 0x51 =
     * 16, so if the composer is skipping the body is jumped with skipToGroupEnd and nothing is
     * emitted. A $changed of 17 gives 17, so the body runs.
     */
    public final void showBarContent(RowScope Button, Composer $composer, int $changed) {
        int i = this.kind;
        Object captured = this.captured_var;
        switch (i) {
            case 8: {
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $this$sr$iv = (ComposerImpl) $composer;
                    if ($this$sr$iv.skipping()) {
                        $this$sr$iv.skipToGroupEnd();
                        return;
                    }
                }
                // A non-null ExpirationDate selects the update label, and null selects insert.
                ExpirationDate expirationDate = (ExpirationDate) captured;
                ComposerImpl $this$sr$iv = (ComposerImpl) $composer;
                int labelRes;
                if (expirationDate != null) {
                    // The two branches open groups under different keys, so switching between
                    // update and insert replaces the group's contents instead of reusing the other
                    // branch's slots. The endGroup after Text closes whichever group was opened.
                    $this$sr$iv.startReplaceableGroup(2136725980);
                    labelRes = R.string.update;
                } else {
                    $this$sr$iv.startReplaceableGroup(2136726119);
                    labelRes = R.string.insert;
                }
                // Text renders the label looked up from string resources through the current
                // composer.
                TextKt.Text(StringResources_androidKt.stringResource(labelRes, $this$sr$iv), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $this$sr$iv, 0, 0, 131070);
                $this$sr$iv.endGroup(false);
                return;
            }
            // Bottom-bar content for kind 9: a row holding a weighted spacer followed by a
            // floating action button.
            default: {
                Intrinsics.checkNotNullParameter(Button, "$this$BottomAppBar");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $this$sr$iv = (ComposerImpl) $composer;
                    if ($this$sr$iv.skipping()) {
                        $this$sr$iv.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The same value 8 is passed as the first and third padding arguments, with 0 for
                // the other two.
                float padding = 8;
                Modifier modifier = ModifierExtKt.paddingSides(companion, padding, 0.0f, padding, 0.0f, 10);
                // captured is the Context that the floating action button's callback receives.
                final Context selected = (Context) captured;
                ComposerImpl $this$sr$iv = (ComposerImpl) $composer;
                // Row setup: a measure policy for start arrangement and top alignment, then
                // density, layout direction and view configuration read from composition locals
                // are pushed onto the node.
                $this$sr$iv.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyA = RowMeasurePolicies.rowMeasurePolicy(ColumnKey.START, AlignmentKeys.TOP, $this$sr$iv);
                $this$sr$iv.startReplaceableGroup(-1323940314);
                Density density = (Density) $this$sr$iv.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) $this$sr$iv.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) $this$sr$iv.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                ComposableLambda materializerOf$iv = LayoutKt.materializerOf(modifier);
                // Emitting a node requires a ComposeNodeApplier; otherwise invalidApplier is
                // called and the trailing throw keeps the method from continuing.
                if (!($this$sr$iv.applier instanceof ComposeNodeApplier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                $this$sr$iv.startReusableNode();
                // On first composition a new node is made with the companion constructor. On
                // recomposition the existing node is used, and the setters below apply policy,
                // density and layout direction to it.
                if ($this$sr$iv.inserting) {
                    $this$sr$iv.createNode(constructor);
                } else {
                    $this$sr$iv.useNode();
                }
                $this$sr$iv.reusing = false;
                ComposerUtils.setNodeValue($this$sr$iv, measurePolicyA, ComposeUiNodeCompanion.setMeasurePolicy);
                ComposerUtils.setNodeValue($this$sr$iv, density, ComposeUiNodeCompanion.setDensity);
                ComposerUtils.setNodeValue($this$sr$iv, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
                // The row's modifier materializer and its view-configuration setter are handed to
                // WorkUtils before the row's children are emitted.
                WorkUtils.recordAndAppend(0, materializerOf$iv,
                        WorkUtils.buildWithMeasure($this$sr$iv, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration, $this$sr$iv),
                        $this$sr$iv, 2058660585);
                // Weight 1 gives the spacer the row's remaining width, so the button emitted after
                // it is pushed to the end of the row.
                SupportKt.spacer(RowScope.weight(RowScopeInstance.INSTANCE, companion, 1.0f), $this$sr$iv, 0);
                // ContextCallback kind 1 is the click action, run with the captured Context.
                ContextCallback fabCallback = new ContextCallback(selected, 1);
                MaterialThemeKey localColorScheme = ColorSchemeKt.LocalColorScheme;
                // Both colors are read from the current color scheme on each composition, so the
                // button follows theme changes.
                long containerColor = ((ColorScheme) $this$sr$iv.consume(localColorScheme)).containerColor();
                long contentColor = ((ColorScheme) $this$sr$iv.consume(localColorScheme)).contentColor();
                // The value 2 fills the first, third and fourth elevation arguments, with 0 in the
                // second.
                float elevation = 2;
                FloatingActionButtonKt.FloatingActionButton(fabCallback, null, null, containerColor, contentColor,
                        FloatingActionButtonDefaults.elevation(elevation, 0, elevation, elevation, $this$sr$iv, 0), null,
                        ComposableSingletons.fabContent, $this$sr$iv, 12582912, 70);
                WorkUtils.setFlags($this$sr$iv, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Builds the modifier for kinds 1, 2, 4 and 5, with 5 taking the default case. Each branch
     * wraps its work in one replaceable group and keys its remember slots with changed(). Kinds 1,
     * 2 and 4 return a new modifier that does not build on $this$composed, while kind 5 extends
     * it.
     */
    public final Modifier composedModifier(Modifier $this$composed, Composer $composer) {
        // Composer.EMPTY marks a slot with nothing remembered yet, so comparing against it detects
        // the first composition of each remember block.
        Object empty$iv = Composer.EMPTY;
        int i = this.kind;
        Object captured = this.captured_var;
        switch (i) {
            case 1: {
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                ComposerImpl $this$sr$iv = (ComposerImpl) $composer;
                $this$sr$iv.startReplaceableGroup(-992853993);
                // The handle comes from a remembering helper. A HandleModifier is rebuilt only on
                // first composition or when changed() reports a different handle.
                Handle targetHandle = SupportKt.rememberDefaultHandle($this$sr$iv);
                $this$sr$iv.startReplaceableGroup(1157296644);
                boolean invalid$iv = $this$sr$iv.changed(targetHandle);
                Object remember = $this$sr$iv.rememberedValue();
                if (invalid$iv || remember == empty$iv) {
                    remember = new HandleModifier(targetHandle);
                    $this$sr$iv.updateRememberedValue(remember);
                }
                $this$sr$iv.endGroup(false);
                HandleModifier handleModifier = (HandleModifier) remember;
                // Only a HandleSourceImpl gets a disposable effect that ties the source to the
                // modifier through EffectLambda kind 11; any other source gets the modifier
                // without an effect.
                HandleSource $this$applyIf$iv = (HandleSource) captured;
                if ($this$applyIf$iv instanceof HandleSourceImpl) {
                    SupportKt.disposableEffect($this$applyIf$iv, new EffectLambda($this$applyIf$iv, 11, handleModifier), $this$sr$iv);
                }
                $this$sr$iv.endGroup(false);
                return handleModifier;
            }
            // Same remember pattern as kind 1 but with a HandleNode: the node survives
            // recompositions while its state field is overwritten each time.
            case 2: {
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                ComposerImpl $this$sr$iv2 = (ComposerImpl) $composer;
                $this$sr$iv2.startReplaceableGroup(-852052847);
                Handle targetHandle2 = SupportKt.rememberDefaultHandle($this$sr$iv2);
                $this$sr$iv2.startReplaceableGroup(1157296644);
                boolean invalid$iv2 = $this$sr$iv2.changed(targetHandle2);
                Object remember3 = $this$sr$iv2.rememberedValue();
                if (invalid$iv2 || remember3 == empty$iv) {
                    remember3 = new HandleNode(targetHandle2);
                    $this$sr$iv2.updateRememberedValue(remember3);
                }
                $this$sr$iv2.endGroup(false);
                HandleNode handleNode = (HandleNode) remember3;
                HandleState it = (HandleState) captured;
                handleNode.getClass();
                Intrinsics.checkNotNullParameter(it, "<set-?>");
                // Assigned on every composition, so a new HandleState takes effect without
                // rebuilding the node. A null state fails the check just above.
                handleNode.state = it;
                $this$sr$iv2.endGroup(false);
                return handleNode;
            }
            // Turns the captured typography into a text size and returns a kind-3 layout modifier
            // that measures its child against that size. The work is split into three remember
            // steps so each recomputes only when its own inputs change.
            case 4: {
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                ComposerImpl $this$sr$iv3 = (ComposerImpl) $composer;
                $this$sr$iv3.startReplaceableGroup(1582736677);
                Density density = (Density) $this$sr$iv3.consume(CompositionLocalsKt.LocalDensity);
                FontResolver fontResolver = (FontResolver) $this$sr$iv3.consume(CompositionLocalsKt.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) $this$sr$iv3.consume(CompositionLocalsKt.LocalLayoutDirection);
                TypographyKey defaultTypography = (TypographyKey) captured;
                $this$sr$iv3.startReplaceableGroup(511388516);
                // Bitwise | instead of || makes both changed() calls run every time. Each call
                // consumes its own slot, so skipping one would shift the slots that follow.
                boolean invalid$iv3 = $this$sr$iv3.changed(defaultTypography) | $this$sr$iv3.changed(layoutDirection);
                Object remember4 = $this$sr$iv3.rememberedValue();
                if (invalid$iv3 || remember4 == empty$iv) {
                    // Resolution depends only on the captured typography and the layout direction.
                    remember4 = TypographyResolver.resolveDefaults(defaultTypography, layoutDirection);
                    $this$sr$iv3.updateRememberedValue(remember4);
                }
                $this$sr$iv3.endGroup(false);
                TypographyKey resolvedStyle = (TypographyKey) remember4;
                $this$sr$iv3.startReplaceableGroup(511388516);
                // The typeface lookup is keyed on the font resolver and the resolved style.
                boolean invalid$iv4 = $this$sr$iv3.changed(fontResolver) | $this$sr$iv3.changed(resolvedStyle);
                Object remember5 = $this$sr$iv3.rememberedValue();
                if (invalid$iv4 || remember5 == empty$iv) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing span attributes fall back: a null weight becomes FontWeight.NORMAL,
                    // a null style 0 and a null synthesis 1. For example, a style carrying only a
                    // font family resolves with NORMAL, 0 and 1.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle style = spanStyle.fontStyle;
                    int fontStyle = style != null ? style.value : 0;
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int fontSynthesis = synthesis != null ? synthesis.value : 1;
                    remember5 = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    $this$sr$iv3.updateRememberedValue(remember5);
                }
                $this$sr$iv3.endGroup(false);
                State typefaceState = (State) remember5;
                // The FontState is remembered with no keys, so it is built once for this call site
                // and afterwards updated in place below.
                $this$sr$iv3.startReplaceableGroup(-492369756);
                Object remember6 = $this$sr$iv3.rememberedValue();
                if (remember6 == empty$iv) {
                    remember6 = new FontState(layoutDirection, density, fontResolver, defaultTypography, typefaceState.getValue());
                    $this$sr$iv3.updateRememberedValue(remember6);
                }
                $this$sr$iv3.endGroup(false);
                FontState fontState = (FontState) remember6;
                // The current inputs are compared field by field with those stored in the
                // FontState. packedSize is replaced only when at least one differs, for example
                // after a density change, and then all five stored inputs are refreshed together.
                Object typefaceValue = typefaceState.getValue();
                fontState.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(typefaceValue, "typeface");
                // Recompute the size only when one of its inputs changed.
                if (layoutDirection != fontState.layoutDirection || !Intrinsics.areEqual(density, fontState.density)
                        || !Intrinsics.areEqual(fontResolver, fontState.fontFamilyResolver)
                        || !Intrinsics.areEqual(resolvedStyle, fontState.resolvedStyle)
                        || !Intrinsics.areEqual(typefaceValue, fontState.typeface)) {
                    fontState.layoutDirection = layoutDirection;
                    fontState.density = density;
                    fontState.fontFamilyResolver = fontResolver;
                    fontState.resolvedStyle = resolvedStyle;
                    fontState.typeface = typefaceValue;
                    // computeSize measures the sample text defaultText with the resolved style,
                    // and the packed result is what the kind-3 measure step clamps.
                    fontState.packedSize = TypefaceKt.computeSize(resolvedStyle, density, fontResolver, TypefaceKt.defaultText, 1);
                }
                // The new kind-3 instance shares this same FontState, so updates made here are
                // seen by its measure step. The modifier starts from ModifierCompanion, not from
                // $this$composed.
                Modifier modifier$iv = LayoutKt.layout(ModifierCompanion.INSTANCE, new SwitchingLambda(3, fontState));
                $this$sr$iv3.endGroup(false);
                return modifier$iv;
            }
            // Magnifier branch for kind 5. It keeps an IntSize state, remembered once and starting
            // at zero, that is shared by the center calculator and the magnifier creator.
            default: {
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                ComposerImpl $this$sr$iv4 = (ComposerImpl) $composer;
                $this$sr$iv4.startReplaceableGroup(1980580247);
                final Density localDensity = (Density) $this$sr$iv4.consume(CompositionLocalsKt.LocalDensity);
                $this$sr$iv4.startReplaceableGroup(-492369756);
                Object remember = $this$sr$iv4.rememberedValue();
                if (remember == empty$iv) {
                    remember = ComposerUtils.createState(new IntSize(0L));
                    $this$sr$iv4.updateRememberedValue(remember);
                }
                $this$sr$iv4.endGroup(false);
                final MutableState sourceCenter$delegate = (MutableState) remember;
                // CoreLambda kind 5 computes the magnifier center from the captured MagnifierState
                // and the shared state. It is created on every composition, not remembered.
                final CoreLambda calculateMagnifierCenter = new CoreLambda((MagnifierState) captured, sourceCenter$delegate, 5);
                $this$sr$iv4.startReplaceableGroup(511388516);
                // The creator is rebuilt when the state holder or the density changes. Since the
                // holder is remembered once, a density change is what triggers a rebuild after the
                // first composition.
                boolean invalid$iv5 = $this$sr$iv4.changed(sourceCenter$delegate) | $this$sr$iv4.changed(localDensity);
                Object remember2 = $this$sr$iv4.rememberedValue();
                if (invalid$iv5 || remember2 == empty$iv) {
                    remember2 = new MagnifierLambdaImpl(localDensity, sourceCenter$delegate, 1);
                    $this$sr$iv4.updateRememberedValue(remember2);
                }
                $this$sr$iv4.endGroup(false);
                Function1 magnifierCreator = (Function1) remember2;
                SpringSpec defaultMagnifierCreator = MagnifierDefaults.defaultSpec;
                Intrinsics.checkNotNullParameter(magnifierCreator, "platformMagnifier");
                // SettingsScreenLambda kind 2 combines the center calculator and the creator, and
                // composed adds it on top of $this$composed with no inspector info.
                SettingsScreenLambda settingsScreenLambda = new SettingsScreenLambda(calculateMagnifierCenter, 2, magnifierCreator);
                Modifier other$iv4 = ModifierExtKt.composed($this$composed, InspectableValueKt.NoInspectorInfo, settingsScreenLambda);
                $this$sr$iv4.endGroup(false);
                return other$iv4;
            }
        }
    }

    /**
     * Draws content for kinds 7, 10 and every kind without a case of its own. notChanged is the
     * flag value folded in when the scope is unchanged in the kind-10 skip test.
     */
    public final void showSheetContent(ColumnScope ModalBottomSheet, Composer $composer, int $changed) {
        int i = this.kind;
        int notChanged = 2;
        Object captured = this.captured_var;
        switch (i) {
            // Date-picker dialog body: it uses the same 0x51 skip test as the bar content, then
            // shows the captured DatePickerState.
            case 7:
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$DatePickerDialog");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $this$sr$iv = (ComposerImpl) $composer;
                    if ($this$sr$iv.skipping()) {
                        $this$sr$iv.skipToGroupEnd();
                        return;
                    }
                }
                DatePickerKt.DatePicker((DatePickerState) captured, null, null, null, null, null, false, null, $composer, 0, 254);
                return;
            case 10: {
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // When the low flag bits under mask 0xe are empty, the scope's change state is
                // asked from the composer and folded in as 4 or notChanged. For example, $changed
                // 16 with an unchanged scope becomes 18, and 18 & 0x5b = 18 allows skipping. With
                // a changed scope it becomes 20, and 20 & 0x5b = 16, so the picker is drawn.
                if (((($changed & 0xe) == 0
                        ? $changed | (((ComposerImpl) $composer).changed(ModalBottomSheet) ? 4 : notChanged)
                        : $changed) & 0x5b) == 18) {
                    ComposerImpl $this$sr$iv = (ComposerImpl) $composer;
                    if ($this$sr$iv.skipping()) {
                        $this$sr$iv.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalAlignment alignment = AlignmentKeys.CENTER_HORIZONTALLY;
                // The column modifier is built from a centered horizontal alignment and the value
                // 4.
                Modifier other$iv = ModifierExtKt.padding(new RowKt(alignment), 4);
                TimePickerState sheetState = (TimePickerState) captured;
                ComposerImpl $this$sr$iv = (ComposerImpl) $composer;
                $this$sr$iv.startReplaceableGroup(-483455358);
                // Column measure policy with top arrangement and start alignment, set up and
                // emitted the same way as the bottom-bar row.
                MeasurePolicy measurePolicyA = ColumnMeasurer.columnMeasurePolicy(ColumnKey.TOP, AlignmentKeys.START, $this$sr$iv);
                $this$sr$iv.startReplaceableGroup(-1323940314);
                Density density = (Density) $this$sr$iv.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) $this$sr$iv.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) $this$sr$iv.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                ComposableLambda materializerOf$iv = LayoutKt.materializerOf(other$iv);
                if (!($this$sr$iv.applier instanceof ComposeNodeApplier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                $this$sr$iv.startReusableNode();
                if ($this$sr$iv.inserting) {
                    $this$sr$iv.createNode(constructor);
                } else {
                    $this$sr$iv.useNode();
                }
                $this$sr$iv.reusing = false;
                ComposerUtils.setNodeValue($this$sr$iv, measurePolicyA, ComposeUiNodeCompanion.setMeasurePolicy);
                ComposerUtils.setNodeValue($this$sr$iv, density, ComposeUiNodeCompanion.setDensity);
                ComposerUtils.setNodeValue($this$sr$iv, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
                WorkUtils.recordAndAppend(0, materializerOf$iv,
                        WorkUtils.buildWithMeasure($this$sr$iv, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration, $this$sr$iv),
                        $this$sr$iv, 2058660585);
                // The captured TimePickerState drives the only child of the column.
                TimePickerKt.TimePicker(0, 0, 14, null, sheetState, $this$sr$iv, null);
                WorkUtils.setFlags($this$sr$iv, false, true, false, false);
                return;
            }
            // Navigation menu for kinds outside 0 to 10. It builds Settings and About items, then
            // emits one menu item per entry, each with a click handler that closes over the
            // captured MutableState.
            default: {
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if (($changed & 0x51) == 16) {
                    ComposerImpl $this$sr$iv = (ComposerImpl) $composer;
                    if ($this$sr$iv.skipping()) {
                        $this$sr$iv.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl $this$sr$iv = (ComposerImpl) $composer;
                // This group covers building the item list only. It is closed before the loop, so
                // the menu items sit outside it.
                $this$sr$iv.startReplaceableGroup(-1597881096);
                // The Android Context read from LocalContext is given to both item callbacks.
                final Context selected = (Context) $this$sr$iv.consume(AndroidCompositionLocals_androidKt.LocalContext);
                NavItem[] navItems = new NavItem[2];
                String strI = StringResources_androidKt.stringResource(R.string.settings, $this$sr$iv);
                // The Settings icon is built on first use and stored in Utils.settingsIcon. Later
                // compositions and other instances reuse the cached vector instead of rebuilding
                // the path.
                ImageVector imageVectorD = Utils.settingsIcon;
                if (imageVectorD == null) {
                    // The path commands below are collected into one path that is added with a
                    // solid black fill.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Color.BLACK;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19.43f, 12.98f);
                    path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                    path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                    path.lineToRelative(2.11f, -1.65f);
                    path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                    path.lineToRelative(-2.0f, -3.46f);
                    path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                    path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                    path.lineToRelative(-2.49f, 1.0f);
                    path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                    path.lineToRelative(-0.38f, -2.65f);
                    path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                    path.lineToRelative(-0.38f, 2.65f);
                    path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                    path.lineToRelative(-2.49f, -1.0f);
                    path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                    path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                    path.lineToRelative(-2.0f, 3.46f);
                    path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                    path.lineToRelative(2.11f, 1.65f);
                    path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                    path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                    path.lineToRelative(-2.11f, 1.65f);
                    path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                    path.lineToRelative(2.0f, 3.46f);
                    path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                    path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                    path.lineToRelative(2.49f, -1.0f);
                    path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                    path.lineToRelative(0.38f, 2.65f);
                    path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                    path.horizontalLineToRelative(4.0f);
                    path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                    path.lineToRelative(0.38f, -2.65f);
                    path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                    path.lineToRelative(2.49f, 1.0f);
                    path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                    path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                    path.lineToRelative(2.0f, -3.46f);
                    path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                    path.lineToRelative(-2.11f, -1.65f);
                    path.close();
                    path.moveTo(17.45f, 11.27f);
                    path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                    path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                    path.lineToRelative(-0.14f, 1.13f);
                    path.lineToRelative(0.89f, 0.7f);
                    path.lineToRelative(1.08f, 0.84f);
                    path.lineToRelative(-0.7f, 1.21f);
                    path.lineToRelative(-1.27f, -0.51f);
                    path.lineToRelative(-1.04f, -0.42f);
                    path.lineToRelative(-0.9f, 0.68f);
                    path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                    path.lineToRelative(-1.06f, 0.43f);
                    path.lineToRelative(-0.16f, 1.13f);
                    path.lineToRelative(-0.2f, 1.35f);
                    path.horizontalLineToRelative(-1.4f);
                    path.lineToRelative(-0.19f, -1.35f);
                    path.lineToRelative(-0.16f, -1.13f);
                    path.lineToRelative(-1.06f, -0.43f);
                    path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                    path.lineToRelative(-0.91f, -0.7f);
                    path.lineToRelative(-1.06f, 0.43f);
                    path.lineToRelative(-1.27f, 0.51f);
                    path.lineToRelative(-0.7f, -1.21f);
                    path.lineToRelative(1.08f, -0.84f);
                    path.lineToRelative(0.89f, -0.7f);
                    path.lineToRelative(-0.14f, -1.13f);
                    path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                    path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                    path.lineToRelative(0.14f, -1.13f);
                    path.lineToRelative(-0.89f, -0.7f);
                    path.lineToRelative(-1.08f, -0.84f);
                    path.lineToRelative(0.7f, -1.21f);
                    path.lineToRelative(1.27f, 0.51f);
                    path.lineToRelative(1.04f, 0.42f);
                    path.lineToRelative(0.9f, -0.68f);
                    path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                    path.lineToRelative(1.06f, -0.43f);
                    path.lineToRelative(0.16f, -1.13f);
                    path.lineToRelative(0.2f, -1.35f);
                    path.horizontalLineToRelative(1.39f);
                    path.lineToRelative(0.19f, 1.35f);
                    path.lineToRelative(0.16f, 1.13f);
                    path.lineToRelative(1.06f, 0.43f);
                    path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                    path.lineToRelative(0.91f, 0.7f);
                    path.lineToRelative(1.06f, -0.43f);
                    path.lineToRelative(1.27f, -0.51f);
                    path.lineToRelative(0.7f, 1.21f);
                    path.lineToRelative(-1.07f, 0.85f);
                    path.lineToRelative(-0.89f, 0.7f);
                    path.lineToRelative(0.14f, 1.13f);
                    path.close();
                    path.moveTo(12.0f, 8.0f);
                    path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                    path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.close();
                    path.moveTo(12.0f, 14.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.close();
                    // addPath attaches the collected nodes, and build produces the ImageVector
                    // that is cached on the following line.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    imageVectorD = builder.build();
                    Utils.settingsIcon = imageVectorD;
                }
                // ContextCallback kind 3 is the Settings action; kind 4, further down, is the
                // About action, and both use the same Context.
                ContextCallback settingsCallback = new ContextCallback(selected, 3);
                navItems[0] = new NavItem(strI, imageVectorD, settingsCallback);
                String strI2 = StringResources_androidKt.stringResource(R.string.about_this_app, $this$sr$iv);
                // The info icon gets the same build-once caching, stored in Icons.infoIcon.
                ImageVector imageVectorD2 = Icons.infoIcon;
                if (imageVectorD2 == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Color.BLACK;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(11.0f, 7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(11.0f, 11.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    // This absolute reflective curve is appended to path.nodes directly, after the
                    // two relative reflective curves and before the subpath is closed.
                    ReflectiveCurveTo reflectiveCurveTo = new ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.nodes.add(reflectiveCurveTo);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    imageVectorD2 = builder.build();
                    Icons.infoIcon = imageVectorD2;
                }
                ContextCallback aboutCallback = new ContextCallback(selected, 4);
                navItems[1] = new NavItem(strI2, imageVectorD2, aboutCallback);
                // listOf keeps the array order, so Settings is listed before About.
                Iterable outer$iv = ListUtils.listOf(navItems);
                $this$sr$iv.endGroup(false);
                // captured is the sheet's MutableState, passed to every item's click handler.
                MutableState sheetState2 = (MutableState) captured;
                for (NavItem it : (Iterable<NavItem>) outer$iv) {
                    // Each item's content is a composable lambda under a fixed key that draws that
                    // NavItem through ItemContentLambda kind 12.
                    ComposableLambda content$iv = ComposableLambdas.composableLambda($composer, -612130738, new ItemContentLambda(12, it));
                    ComposerImpl $this$sr$iv$iv = (ComposerImpl) $composer;
                    $this$sr$iv$iv.startReplaceableGroup(511388516);
                    // The click handler, CoreLambda kind 18, is remembered per item and rebuilt
                    // when the item or the state holder compares as changed. The items are created
                    // anew on each composition, so reuse depends on how NavItem compares.
                    boolean invalid$iv$iv = $this$sr$iv$iv.changed(it) | $this$sr$iv$iv.changed(sheetState2);
                    Object it$iv$iv = $this$sr$iv$iv.rememberedValue();
                    if (invalid$iv$iv || it$iv$iv == Composer.EMPTY) {
                        it$iv$iv = new CoreLambda(it, sheetState2, 18);
                        $this$sr$iv$iv.updateRememberedValue(it$iv$iv);
                    }
                    $this$sr$iv$iv.endGroup(false);
                    // Items are emitted in list order with no per-item key, so each item's slots
                    // are matched by its position in the loop.
                    SupportKt.menuItem(content$iv, (Supplier) it$iv$iv, null, null, null, true, null, null, null, $composer, 196614, 476);
                }
                return;
            }
        }
    }
}

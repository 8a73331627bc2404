/*
 * Acts as one three-argument function object whose kind field picks one of several unrelated
 * bodies: remembered modifier factories, slot-table edit steps, a span-styling callback, the
 * settings "about" screen content, and settings-row contents. invoke casts its three untyped
 * arguments for the chosen kind and either handles kinds 9 and 10 inline or routes to
 * composedModifier, applyChanges or settingsItem, which switch on kind again. receiver and
 * captured are set once by the constructor and mean different things per kind, for example a
 * Spannable and a typeface resolver for kind 9, or a UriHandler and a Context for kind 10. The
 * composable branches must run inside an active composition, and each startReplaceableGroup they
 * issue is balanced by an end in the same branch.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;

import app.functional.Function2;

import com.mireren.foodexpirationdates.R;
import com.mireren.foodexpirationdates.view.activity.SettingsActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import runtime.Composer;

/**
 * Three-argument lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class SettingsScreenLambda extends Lambda implements app.functional.Function3 {
    /**
     * Chooses the body that invoke and the helper methods run. It is fixed at construction, and
     * every method reads it again, so one instance always behaves as a single kind. Kinds 0, 1, 2,
     * 7 and 8 build modifiers, 3 to 5 edit slots, 9 styles a span, 10 draws the about screen, and
     * every remaining value is treated as settings-row content.
     */
    public final int kind;
    /**
     * Untyped first dependency, cast per kind: an Indication, a click function, a Supplier, a
     * Spannable, a UriHandler, a date-format ref, a TimePickerState, a MutableState, an IntRef, a
     * SlotTable, a ComposerImpl or an array of keys. A wrong type for the kind shows up as a
     * ClassCastException only when that branch runs.
     */
    public final Object receiver;
    /**
     * Untyped second dependency, also cast per kind: an interaction source, a typeface resolver, a
     * Context, a MutableState, an Anchor, a nested-scroll connection or a pointer-input block. It
     * is paired with receiver by the same kind.
     */
    public final Object captured;

    /**
     * Dispatches on kind. No case matches 6, so kind 6 and any other unlisted value fall to the
     * default and run as settings-row content. Only kinds 0, 1, 2, 7 and 8 return a Modifier;
     * every other kind returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Unit is the result for every branch that has no value of its own.
        Unit unit = Unit.INSTANCE;
        // Style value used for kind 9 when the span sets no font style.
        int defaultFontStyle = 0;
        // Boxed zero passed as the changed flags when the materialized column content is invoked,
        // so that content gets no hints about unchanged inputs.
        Integer zero = 0;
        int kind = this.kind;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    modifiers.Modifier $this$composed = (modifiers.Modifier) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    return composedModifier($this$composed, composer);
                }
            case 1:
                {
                    modifiers.Modifier $this$composed = (modifiers.Modifier) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    return composedModifier($this$composed, composer);
                }
            case 2:
                {
                    modifiers.Modifier $this$composed = (modifiers.Modifier) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    return composedModifier($this$composed, composer);
                }
            case 3:
                // Kinds 3, 4 and 5 share this signature and run their slot-table step in
                // applyChanges. Each argument is cast first, so a mismatched argument fails before
                // any slot is touched.
                applyChanges((runtime.Applier) p1, (runtime.SlotWriter) p2, (runtime.RememberManager) p3);
                return unit;
            case 4:
                applyChanges((runtime.Applier) p1, (runtime.SlotWriter) p2, (runtime.RememberManager) p3);
                return unit;
            case 5:
                applyChanges((runtime.Applier) p1, (runtime.SlotWriter) p2, (runtime.RememberManager) p3);
                return unit;
            case 7:
                {
                    modifiers.Modifier $this$composed = (modifiers.Modifier) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    return composedModifier($this$composed, composer);
                }
            case 8:
                {
                    modifiers.Modifier $this$composed = (modifiers.Modifier) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    ((Number) p3).intValue();
                    return composedModifier($this$composed, composer);
                }
            case 9:
                {
                    // Synthesis value used when the span sets none; the typeface resolver receives
                    // it just like an explicit value.
                    int defaultSynthesis = 1;
                    text.SpanStyle spanStyle = (text.SpanStyle) p1;
                    // start and end bound the character range, end exclusive, that the typeface
                    // span will cover.
                    int start = ((Number) p2).intValue();
                    int end = ((Number) p3).intValue();
                    // Throws at once on a null span style, before the Spannable is touched.
                    intrinsics.Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                    Spannable spannable = (Spannable) receiver;
                    app.functional.Function4 resolveTypeface = (app.functional.Function4) captured;
                    font.FontWeight weight = spanStyle.fontWeight;
                    // A missing weight is replaced by NORMAL, so the resolver never gets a null
                    // weight. The font family is passed as-is and may still be null.
                    font.FontWeight fontWeight = weight == null ? font.FontWeight.NORMAL : weight;
                    font.FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : defaultFontStyle;
                    // Style and synthesis are wrapped in fresh value objects built from either the
                    // span's value or the defaults, so both are always non-null.
                    font.FontStyle resolvedStyle = new font.FontStyle(styleValue);
                    font.FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : defaultSynthesis;
                    font.FontSynthesis resolvedSynthesis = new font.FontSynthesis(synthesisValue);
                    // The resolver maps family, weight, style and synthesis to a platform
                    // Typeface. Its result is cast without a check, so it must return a Typeface.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(spanStyle.fontFamily, fontWeight, resolvedStyle, resolvedSynthesis);
                    // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge
                    // of [start, end) does not take on this typeface.
                    spannable.setSpan(new spans.TypefaceSpan(typeface), start, end, 33);
                    return unit;
                }
            case 10:
                {
                    layout.PaddingValues paddingValues = (layout.PaddingValues) p1;
                    runtime.Composer composer = (runtime.Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // If none of bits 1 to 3 are set, the caller gave no hint about padding, so
                    // the composer is asked and 4 (changed) or 2 (same) is ORed in. The body may
                    // be skipped only when the masked value is exactly 18. Flags of 16 with
                    // unchanged padding give 16|2 = 18, so a skipping composer jumps to the group
                    // end. Flags of 0 give 2, so the body always runs.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
                    // Padding is applied before verticalScroll, so the scrolling area lies inside
                    // the insets it was given. The scroll state is remembered, so the position
                    // survives recomposition.
                    modifiers.Modifier columnModifier = widgets.Widgets.verticalScroll(jvm.LayoutHelpers.padding(emptyModifier, paddingValues), widgets.Widgets.rememberScrollState(composer));
                    UriHandler uriHandler = (UriHandler) receiver;
                    Context context = (Context) captured;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // Opens the outer column's group. Every start in this branch pushes a group
                    // that the composer expects to be closed in reverse order, so adding or
                    // removing a start without its matching end corrupts the slot table.
                    impl.startReplaceableGroup(-483455358);
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                    layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
                    modifiers.HorizontalAlignment startAlignment = alignments.Alignments.START;
                    // The outer column stacks its children from the top and aligns them to the
                    // start edge.
                    measure.MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and later written onto the new layout node. Reading them through
                    // consume also subscribes this scope to their changes.
                    runtime.ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    units.Density density = (units.Density) impl.consume(localDensity);
                    runtime.ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    units.LayoutDirection layoutDirection = (units.LayoutDirection) impl.consume(localLayoutDirection);
                    runtime.ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
                    nodes.ComposeUiNode.Companion.getClass();
                    factory.NodeFactory nodeConstructor = nodes.ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Builds the content lambda that applies columnModifier to the emitted node
                    // when it is invoked below.
                    composition.ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                    // Emitting a layout node needs the composer's applier to be an Applier;
                    // otherwise invalidApplier is called before any node is started.
                    boolean hasApplier = impl.applier instanceof runtime.Applier;
                    if (!hasApplier) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // While inserting, a fresh node is made with the shared constructor. During
                    // recomposition, the existing node at this slot is reused instead.
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    // Reuse is switched off while the node's properties are set and switched back
                    // on by enableReusing afterwards.
                    impl.reusing = false;
                    Function2 setMeasurePolicy = nodes.ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    // Each updaterSet writes one value onto the current node through its setter:
                    // measure policy first, then density, direction and view configuration.
                    helpers.ComposeHelpers.updaterSet(impl, columnPolicy, setMeasurePolicy);
                    Function2 setDensity = nodes.ComposeUiNodeCompanion.SET_DENSITY;
                    helpers.ComposeHelpers.updaterSet(impl, density, setDensity);
                    Function2 setLayoutDirection = nodes.ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION;
                    helpers.ComposeHelpers.updaterSet(impl, layoutDirection, setLayoutDirection);
                    nodes.ViewConfigurationSetter setViewConfiguration = nodes.ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION;
                    helpers.ComposeHelpers.updaterSet(impl, viewConfiguration, setViewConfiguration);
                    impl.enableReusing();
                    // Materializes the modifier onto the node that was just emitted, using a
                    // SkippableUpdater over the same composer.
                    columnContent.invoke(new runtime.SkippableUpdater(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    // The inner column adds 10 units of padding on every side. spacing is reused
                    // both as the gap between children and as the top padding of the section
                    // titles.
                    modifiers.Modifier innerModifier = jvm.LayoutHelpers.paddingAll(emptyModifier, 10);
                    float spacing = 16;
                    AlignmentFunction alignmentFunction = AlignmentFunction.INSTANCE;
                    // Spaced arrangement that puts 16 units between consecutive children of the
                    // inner column.
                    layout.SpacedAligned spacedBy = new layout.SpacedAligned(spacing, true, alignmentFunction);
                    impl.startReplaceableGroup(-483455358);
                    // The inner column repeats the outer node-emission steps. It reuses the
                    // applier check and the node constructor from the outer column, because both
                    // nodes go through the same composer.
                    measure.MeasurePolicy innerPolicy = layout.ColumnLayout.columnMeasurePolicy(spacedBy, startAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // Locals are read again for the inner node, so the inner node gets its own
                    // copy of each value through its updaters.
                    units.Density innerDensity = (units.Density) impl.consume(localDensity);
                    units.LayoutDirection innerLayoutDirection = (units.LayoutDirection) impl.consume(localLayoutDirection);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
                    composition.ComposableLambda innerContent = LayoutKt.materializerOf(innerModifier);
                    if (!hasApplier) {
                        helpers.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    helpers.ComposeHelpers.updaterSet(impl, innerPolicy, setMeasurePolicy);
                    helpers.ComposeHelpers.updaterSet(impl, innerDensity, setDensity);
                    helpers.ComposeHelpers.updaterSet(impl, innerLayoutDirection, setLayoutDirection);
                    helpers.ComposeHelpers.updaterSet(impl, innerViewConfiguration, setViewConfiguration);
                    impl.enableReusing();
                    innerContent.invoke(new runtime.SkippableUpdater(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    modifiers.HorizontalAlignment centerAlignment = alignments.Alignments.CENTER_HORIZONTALLY;
                    // Only the second padding value is nonzero, which leaves a 16-unit gap above
                    // the horizontally centered app title.
                    modifiers.Modifier titleModifier = jvm.LayoutHelpers.paddingWithDefaults(new layout.HorizontalAlignModifier(centerAlignment), 0.0F, spacing, 0.0F, 0.0F, 13);
                    String appName = StringResources_androidKt.stringResource(R.string.app_name, impl);
                    runtime.ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    // Typography is consumed at each use, so the title follows the current theme's
                    // headlineMedium.
                    text.TextStyle titleStyle = ((Typography) impl.consume(localTypography)).headlineMedium;
                    TextKt.Text(appName, titleModifier, 0L, 0L, null, null, null, 0L, null, new paragraph.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, impl,
                            0, 0, 65020);
                    layout.HorizontalAlignModifier versionModifier = new layout.HorizontalAlignModifier(centerAlignment);
                    text.TextStyle versionStyle = ((Typography) impl.consume(localTypography)).bodySmall;
                    // The version string is built from the version_x format resource, with the
                    // literal "1.0" as its only argument.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.version_x, new Object[]{"1.0"}, impl), versionModifier, 0L, 0L, null, null, null, 0L, null,
                            new paragraph.TextAlign(3), 0L, 0, false, 0, 0, null, versionStyle, impl, 0, 0, 65020);
                    modifiers.Modifier descriptionModifier = layout.SizeModifiers.fillMaxWidth(emptyModifier);
                    // The app name is looked up a second time and nested into the description
                    // format, so the description always matches the app_name resource.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.app_description, new Object[]{StringResources_androidKt.stringResource(R.string.app_name, impl)}, impl), descriptionModifier, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 131068);
                    // Source-code button: UriAction kind 0 receives the UriHandler, and the icon
                    // comes from a drawable painter instead of a vector. The same string is passed
                    // for both text arguments.
                    components.Components.iconTextButton(new layout.HorizontalAlignModifier(centerAlignment), new actions.UriAction(uriHandler, 0), null, androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.github, impl),
                            StringResources_androidKt.stringResource(R.string.source_code, impl), StringResources_androidKt.stringResource(R.string.source_code, impl), impl, 4096, 4);
                    // Same top gap as the title, with no centering, so the Features heading keeps
                    // the inner column's start alignment.
                    modifiers.Modifier featuresTitleModifier = jvm.LayoutHelpers.paddingWithDefaults(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    String featuresTitle = StringResources_androidKt.stringResource(R.string.features, impl);
                    text.TextStyle sectionStyle = ((Typography) impl.consume(localTypography)).titleLarge;
                    TextKt.Text(featuresTitle, featuresTitleModifier, 0L, 0L, null, null, null, 0L, null, new paragraph.TextAlign(3), 0L, 0, false, 0, 0, null, sectionStyle, impl,
                            48, 0, 65020);
                    // All feature lines are appended to one builder, so the text is a single
                    // string. For features {"A", "B"} it becomes "  ● A\n  ● B\n", trailing
                    // newline included. An empty array gives empty text.
                    StringBuilder builder = new StringBuilder();
                    String[] features = widgets.Widgets.resources(impl).getStringArray(R.array.features);
                    // Throws if the resource lookup returns null, so a missing array fails here
                    // and not later in toString.
                    intrinsics.Intrinsics.checkNotNullExpressionValue(features, "resources.getStringArray(id)");
                    int length = features.length;
                    // Sized to the feature count and given a reference to the shared builder once
                    // per feature.
                    ArrayList list = new ArrayList<>(length);
                    for (String feature : features) {
                        builder.append("  \u25cf ");
                        builder.append(feature);
                        builder.append("\n");
                        list.add(builder);
                    }
                    modifiers.Modifier featuresModifier = layout.SizeModifiers.fillMaxWidth(emptyModifier);
                    String featuresText;
                    // The builder's contents are taken once, after the loop, so every bullet
                    // appears in a single Text.
                    intrinsics.Intrinsics.checkNotNullExpressionValue(featuresText = builder.toString(), "toString()");
                    TextKt.Text(featuresText, featuresModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0,
                            131068);
                    modifiers.Modifier supportTitleModifier = jvm.LayoutHelpers.paddingWithDefaults(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    String supportTitle = StringResources_androidKt.stringResource(R.string.support_this_project, impl);
                    // The support heading uses titleLarge, like the Features heading, and sits 16
                    // units below the previous content.
                    text.TextStyle supportStyle = ((Typography) impl.consume(TypographyKt.LocalTypography)).titleLarge;
                    TextKt.Text(supportTitle, supportTitleModifier, 0L, 0L, null, null, null, 0L, null, new paragraph.TextAlign(3), 0L, 0, false, 0, 0, null, supportStyle, impl,
                            48, 0, 65020);
                    layout.HorizontalAlignModifier starModifier = new layout.HorizontalAlignModifier(centerAlignment);
                    // UriAction kind 1 holds the same UriHandler as the source-code button; the
                    // kind number selects the action.
                    actions.UriAction starAction = new actions.UriAction(uriHandler, 1);
                    // Icon vectors are built once and cached in static fields.
                    vector.ImageVector starIcon = icons.IconHolder.outlinedStar;
                    // A null cache means this is the first build. Later compositions reuse the
                    // stored vector and skip all the path work.
                    if (starIcon == null) {
                        // Vector named Outlined.Star, 24 by 24 in both size and viewport, so the
                        // path coordinates below are in a 24-unit grid.
                        vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        long black = graphics.Colors.BLACK;
                        // The path is filled with solid black; the button that draws the icon may
                        // tint it.
                        graphics.SolidColor fill = new graphics.SolidColor(black);
                        runtime.PathBuilder path = new runtime.PathBuilder();
                        // Absolute moves and lines, mixed with a few relative ones, trace the star
                        // outline and return to the start point before close.
                        path.moveTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        path.lineToRelative(-1.64F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.lineToRelative(-7.19F, -0.61F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.lineToRelative(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.lineTo(12.0F, 17.27F);
                        path.close();
                        // Only the finished node list of the builder becomes a path of the vector,
                        // drawn with the black fill.
                        vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        starIcon = iconBuilder.build();
                        icons.IconHolder.outlinedStar = starIcon;
                    }
                    // This button gets a vector icon and a null painter, the opposite of the
                    // source-code button. Its label and second text are the same string.
                    components.Components.iconTextButton(starModifier, starAction, starIcon, null, StringResources_androidKt.stringResource(R.string.leave_a_star_on_github, impl),
                            StringResources_androidKt.stringResource(R.string.leave_a_star_on_github, impl), impl, 0, 8);
                    layout.HorizontalAlignModifier reviewModifier = new layout.HorizontalAlignModifier(centerAlignment);
                    // Review button: UriAction kind 2 on the same UriHandler.
                    actions.UriAction reviewAction = new actions.UriAction(uriHandler, 2);
                    vector.ImageVector editIcon = jvm.LayoutHelpers.outlinedEdit;
                    // The edit vector has its own cache field and is built the same way as the
                    // star, the first time the cache is null.
                    if (editIcon == null) {
                        vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        long black = graphics.Colors.BLACK;
                        graphics.SolidColor fill = new graphics.SolidColor(black);
                        runtime.PathBuilder path = new runtime.PathBuilder();
                        // Three subpaths, each started by moveTo, draw the pencil outline, the
                        // eraser cap and the filled pencil body.
                        path.moveTo(14.06F, 9.02F);
                        path.lineToRelative(0.92F, 0.92F);
                        path.lineTo(5.92F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-0.92F);
                        path.lineToRelative(9.06F, -9.06F);
                        path.moveTo(17.66F, 3.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.close();
                        path.moveTo(14.06F, 6.19F);
                        path.lineTo(3.0F, 17.25F);
                        path.lineTo(3.0F, 21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        editIcon = iconBuilder.build();
                        jvm.LayoutHelpers.outlinedEdit = editIcon;
                    }
                    // Review button with the cached edit icon and the write_a_review string for
                    // both texts.
                    components.Components.iconTextButton(reviewModifier, reviewAction, editIcon, null, StringResources_androidKt.stringResource(R.string.write_a_review, impl), StringResources_androidKt.stringResource(R.string.write_a_review, impl), impl, 24576, 8);
                    layout.HorizontalAlignModifier shareModifier = new layout.HorizontalAlignModifier(centerAlignment);
                    // Unlike the link buttons, sharing acts through the Context. ContextAction
                    // kind 0 wraps it.
                    actions.ContextAction shareAction = new actions.ContextAction(context, 0);
                    vector.ImageVector shareIcon = sharing.ShareIcon.outlinedShare;
                    // Share vector: cached after its first build, like the star and edit icons.
                    if (shareIcon == null) {
                        vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        long black = graphics.Colors.BLACK;
                        graphics.SolidColor fill = new graphics.SolidColor(black);
                        runtime.PathBuilder path = new runtime.PathBuilder();
                        // A main outline, then three small closed circles drawn with reflective
                        // curves, make up the share glyph.
                        path.moveTo(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                        path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        path.moveTo(18.0F, 4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(6.0F, 13.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(18.0F, 20.02F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        shareIcon = iconBuilder.build();
                        sharing.ShareIcon.outlinedShare = shareIcon;
                    }
                    // Share button with the cached share icon and the share string for both texts.
                    components.Components.iconTextButton(shareModifier, shareAction, shareIcon, null, StringResources_androidKt.stringResource(R.string.share, impl), StringResources_androidKt.stringResource(R.string.share, impl), impl, 0, 8);
                    // Top padding of 4 units puts the privacy link close to the buttons above it,
                    // centered.
                    modifiers.Modifier policyModifier = jvm.LayoutHelpers.paddingWithDefaults(new layout.HorizontalAlignModifier(centerAlignment), 0.0F, 4, 0.0F, 0.0F, 13);
                    String policyText = StringResources_androidKt.stringResource(R.string.privacy_policy, impl);
                    // The link style is the default text style recolored with the theme's primary
                    // color. IndexedCallback kind 13 holds the UriHandler that the click uses.
                    widgets.Widgets.clickableText(new text.AnnotatedString(policyText, null, 6), policyModifier,
                            text.TextStyle.copyWithDefaults(text.TextStyle.DEFAULT,
                            ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), 0L, null,
                            null, 0L, null, 0L, null, null, 4194302), false, 0, 0, null, new callbacks.IndexedCallback(13, uriHandler), impl, 0,
                            120);
                    app.work.WorkUtils.setFlags(impl, false, true, false, false);
                    app.work.WorkUtils.setFlags(impl, false, true, false, false);
                    return unit;
                }
            case 11:
                settingsItem((layout.RowScope) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                settingsItem((layout.RowScope) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                settingsItem((layout.RowScope) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Returns the Modifier built by kind 0, 1, 2 or 7, with every other kind taking the
     * pointer-input default. Each branch remembers its objects in slots and compares a slot's
     * value with Composer.EMPTY to tell a first composition from a recomposition.
     */
    public final modifiers.Modifier composedModifier(modifiers.Modifier $this$composed, runtime.Composer composer) {
        // Sentinel stored in slots that have never been written; finding it means the value must
        // be created.
        Object empty = Composer.EMPTY;
        int kind = this.kind;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    intrinsics.Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-353972293);
                    Indication indication = (Indication) receiver;
                    // A null indication falls back to DefaultIndication. Its instance is
                    // remembered per interaction source by the indication itself.
                    IndicationInstance instance = (indication == null ? DefaultIndication.INSTANCE : indication).rememberUpdatedInstance((interaction.InteractionSource) captured, impl);
                    impl.startReplaceableGroup(1157296644);
                    // The modifier is rebuilt only when the indication instance changes. With the
                    // same instance on recomposition, the stored IndicationModifier is returned,
                    // so its identity stays stable.
                    boolean changed = impl.changed(instance);
                    Object value = impl.rememberedValue();
                    if (changed || value == empty) {
                        value = new IndicationModifier(instance);
                        impl.updateRememberedValue(value);
                    }
                    // The two ends close the remember group and the outer group, in the reverse of
                    // the order they were opened.
                    impl.end(false);
                    IndicationModifier indicationModifier = (IndicationModifier) value;
                    impl.end(false);
                    return indicationModifier;
                }
            case 1:
                {
                    intrinsics.Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // Opens the outer group and two nested ones; the nested two hold the
                    // remembered coroutine scope and are closed straight after it is read.
                    impl.startReplaceableGroup(-102778667);
                    impl.startReplaceableGroup(773894976);
                    impl.startReplaceableGroup(-492369756);
                    Object value = impl.rememberedValue();
                    if (value == empty) {
                        // The scope is made once and wrapped in a canceller stored in the slot,
                        // which ties the scope to this call site's lifetime in the composition.
                        ContextScope scope = foundation.Effects.createCompositionCoroutineScope(impl);
                        runtime.CompositionScopedCoroutineScopeCanceller canceller = new runtime.CompositionScopedCoroutineScopeCanceller(scope);
                        impl.updateRememberedValue(canceller);
                        value = canceller;
                    }
                    impl.end(false);
                    CoroutineScope coroutineScope = ((runtime.CompositionScopedCoroutineScopeCanceller) value).coroutineScope;
                    impl.end(false);
                    impl.startReplaceableGroup(-492369756);
                    Object stateValue = impl.rememberedValue();
                    if (stateValue == empty) {
                        // The press state starts as null and stays in the slot across
                        // recompositions.
                        stateValue = helpers.ComposeHelpers.mutableStateOf(null);
                        impl.updateRememberedValue(stateValue);
                    }
                    impl.end(false);
                    runtime.MutableState pressState = (runtime.MutableState) stateValue;
                    // rememberUpdatedState lets the running gesture block read the latest click
                    // function without restarting pointer input when the function changes.
                    runtime.MutableState onClickState = helpers.ComposeHelpers.rememberUpdatedState((app.functional.Function1) receiver, impl);
                    interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) captured;
                    impl.startReplaceableGroup(511388516);
                    // Bitwise OR, not ||, so both changed calls always run. Each one uses a slot,
                    // and skipping the second would shift the slots that later remembers read.
                    boolean changed = impl.changed(pressState) | impl.changed(interactionSource);
                    Object effect = impl.rememberedValue();
                    if (changed || effect == empty) {
                        // The effect that links the press state and the interaction source is
                        // rebuilt whenever either of them changes.
                        effect = new InteractionEffect(pressState, interactionSource, 3);
                        impl.updateRememberedValue(effect);
                    }
                    impl.end(false);
                    // The disposable effect is keyed on the interaction source, so a new source
                    // disposes the old effect and starts the new one.
                    foundation.Effects.disposableEffect(interactionSource, (app.functional.Function1) effect, impl);
                    // Pointer input is keyed on the interaction source; the gesture block gets the
                    // scope, the press state, the source and the updated click state.
                    modifiers.Modifier result = pointer.PointerInput.pointerInput(modifiers.EmptyModifier.INSTANCE, interactionSource, new foundation.PressGestureBlock(coroutineScope, pressState, interactionSource, onClickState, null));
                    impl.end(false);
                    return result;
                }
            case 2:
                {
                    intrinsics.Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(759876635);
                    app.functional.Supplier sourceCenter = (app.functional.Supplier) receiver;
                    animation.SpringSpec springSpec = magnifier.MagnifierDefaults.SPRING_SPEC;
                    // Opens the two groups and returns the first slot's value, which is checked
                    // against EMPTY like the other remembers.
                    Object value = animation.ComposerGroups.startGroupsAndRemember(impl, -1589795249, -492369756);
                    if (value == empty) {
                        // derivedStateOf recomputes the target only when states read by the
                        // supplier change, not on every recomposition.
                        value = helpers.ComposeHelpers.derivedStateOf(sourceCenter);
                        impl.updateRememberedValue(value);
                    }
                    impl.end(false);
                    runtime.State targetValue = (runtime.State) value;
                    impl.startReplaceableGroup(-492369756);
                    Object animatableValue = impl.rememberedValue();
                    if (animatableValue == empty) {
                        // The animatable starts at the current target, so the first frame does not
                        // animate from the origin. Its visibility threshold limits how close the
                        // value must get to count as settled.
                        long packed = ((geometry.Offset) targetValue.getValue()).packedValue;
                        geometry.Offset initial = new geometry.Offset(packed);
                        long threshold = magnifier.MagnifierDefaults.VISIBILITY_THRESHOLD;
                        geometry.Offset visibilityThreshold = new geometry.Offset(threshold);
                        animation.TwoWayConverter converter = magnifier.MagnifierDefaults.OFFSET_CONVERTER;
                        animatableValue = new animation.Animatable(initial, converter, visibilityThreshold);
                        impl.updateRememberedValue(animatableValue);
                    }
                    impl.end(false);
                    animation.Animatable animatable = (animation.Animatable) animatableValue;
                    // Keyed on Unit, the effect starts once while this call site stays in the
                    // composition and keeps driving the animatable toward the derived target.
                    foundation.Effects.launchedEffect(Unit.INSTANCE, new magnifier.MagnifierEffect(targetValue, animatable, null), impl);
                    animation.AnimationState animationState = animatable.internalState;
                    impl.end(false);
                    app.functional.Function1 platformMagnifier = (app.functional.Function1) captured;
                    impl.startReplaceableGroup(1157296644);
                    // The offset callback is rebuilt only if the animation state object itself
                    // changes; otherwise the stored callback is reused.
                    boolean changed = impl.changed(animationState);
                    Object callback = impl.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new OffsetCallback(animationState, 4);
                        impl.updateRememberedValue(callback);
                    }
                    impl.end(false);
                    // The platform magnifier function turns the callback, which supplies the
                    // animated offset, into the final modifier.
                    modifiers.Modifier result = (modifiers.Modifier) platformMagnifier.invoke(callback);
                    impl.end(false);
                    return result;
                }
            case 7:
                {
                    intrinsics.Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(410346167);
                    impl.startReplaceableGroup(773894976);
                    impl.startReplaceableGroup(-492369756);
                    Object value = impl.rememberedValue();
                    if (value == empty) {
                        ContextScope scope = foundation.Effects.createCompositionCoroutineScope(impl);
                        runtime.CompositionScopedCoroutineScopeCanceller canceller = new runtime.CompositionScopedCoroutineScopeCanceller(scope);
                        impl.updateRememberedValue(canceller);
                        value = canceller;
                    }
                    impl.end(false);
                    CoroutineScope coroutineScope = ((runtime.CompositionScopedCoroutineScopeCanceller) value).coroutineScope;
                    impl.end(false);
                    nestedscroll.NestedScrollDispatcher dispatcher = (nestedscroll.NestedScrollDispatcher) receiver;
                    // The conditional remember sits in its own group, so the slot layout stays the
                    // same whether or not a dispatcher was supplied.
                    impl.startReplaceableGroup(100475956);
                    // With no dispatcher supplied, one is made once and remembered; a supplied
                    // dispatcher is used directly and not stored.
                    if (dispatcher == null) {
                        impl.startReplaceableGroup(-492369756);
                        Object dispatcherValue = impl.rememberedValue();
                        if (dispatcherValue == empty) {
                            dispatcherValue = new nestedscroll.NestedScrollDispatcher();
                            impl.updateRememberedValue(dispatcherValue);
                        }
                        impl.end(false);
                        dispatcher = (nestedscroll.NestedScrollDispatcher) dispatcherValue;
                    }
                    impl.end(false);
                    nestedscroll.NestedScrollConnection connection = (nestedscroll.NestedScrollConnection) captured;
                    impl.startReplaceableGroup(1618982084);
                    // Three non-short-circuit changed checks keep slot use fixed. A change in the
                    // connection, the dispatcher or the scope rebuilds the modifier.
                    boolean changed = impl.changed(connection) | impl.changed(dispatcher) | impl.changed(coroutineScope);
                    Object modifierValue = impl.rememberedValue();
                    if (changed || modifierValue == empty) {
                        // The dispatcher's scope is updated only when the modifier is rebuilt, so
                        // it matches the scope the new modifier was made with.
                        dispatcher.scope = coroutineScope;
                        modifierValue = new nestedscroll.NestedScrollModifier(dispatcher, connection);
                        impl.updateRememberedValue(modifierValue);
                    }
                    impl.end(false);
                    nestedscroll.NestedScrollModifier nestedScrollModifier = (nestedscroll.NestedScrollModifier) modifierValue;
                    impl.end(false);
                    return nestedScrollModifier;
                }
            default:
                {
                    intrinsics.Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(664422852);
                    // The filter is keyed only on density. A change in view configuration alone
                    // keeps the existing filter.
                    units.Density density = (units.Density) impl.consume(CompositionLocalsKt.LocalDensity);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(density);
                    Object value = impl.rememberedValue();
                    if (changed || value == empty) {
                        value = new pointer.SuspendingPointerInputFilter(viewConfiguration, density);
                        impl.updateRememberedValue(value);
                    }
                    impl.end(false);
                    Object[] keys = (Object[]) receiver;
                    app.functional.Function2 block = (app.functional.Function2) captured;
                    pointer.SuspendingPointerInputFilter filter = (pointer.SuspendingPointerInputFilter) value;
                    // Effect keys are the filter followed by the caller's keys. For keys {a, b}
                    // the list is [filter, a, b], and a null or empty array gives [filter]. A
                    // change to any key restarts the pointer-input block.
                    ArrayList list = new ArrayList<>(2);
                    list.add(filter);
                    if (keys != null && keys.length > 0) {
                        list.ensureCapacity(list.size() + keys.length);
                        Collections.addAll(list, keys);
                    }
                    // The launched block gets the filter and the captured suspend block and runs
                    // until one of the keys changes or the call site leaves the composition.
                    foundation.Effects.launchedEffectKeys(list.toArray(new Object[list.size()]), new pointer.PointerInputBlock(filter, block, null), impl);
                    impl.end(false);
                    return filter;
                }
        }
    }

    /**
     * Draws the trailing part of a settings row. Kind 11 shows a date preview, kind 12 the
     * notification time, and every other kind a weighted spacer and a switch. Each branch checks
     * first whether the composer can skip it.
     */
    public final void settingsItem(layout.RowScope scope, runtime.Composer composer, int composerVal) {
        Object empty = Composer.EMPTY;
        modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (kind) {
            case 11:
                {
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$SettingsItem");
                    // Skips only when the masked flags equal 16. A value of 16 lets a skipping
                    // composer jump ahead; 17, with bit 0 set, always runs the body.
                    if ((composerVal & 0x51) == 16) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    modifiers.Modifier modifier = components.Components.withLabel(emptyModifier, StringResources_androidKt.stringResource(R.string.date_format, composer));
                    // The format is read through the ref at each composition, so a new format
                    // placed in the ref is used on the next recomposition. The preview always
                    // shows the current date and time.
                    String formatted = ((SimpleDateFormat) ((kotlin.jvm.internal.Ref.ObjectRef) receiver).element).format(Calendar.getInstance().getTime());
                    // Throws if format returns null, so the text passed on is never null.
                    intrinsics.Intrinsics.checkNotNullExpressionValue(formatted, "sdf.format(Calendar.getInstance().time)");
                    text.AnnotatedString annotated = new text.AnnotatedString(formatted, null, 6);
                    runtime.ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // titleLarge recolored with onSurface, so the value keeps the theme's text
                    // color and not a link color.
                    text.TextStyle textStyle = text.TextStyle.copyWithDefaults(((Typography) impl.consume(localTypography)).titleLarge,
                            ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(), 0L, null,
                            null, 0L, null, 0L, null, null, 4194302);
                    runtime.MutableState state = (runtime.MutableState) captured;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(state);
                    Object value = impl.rememberedValue();
                    if (changed || value == empty) {
                        // StateCallback kind 5 wraps the state and is remembered with the state as
                        // key; a new state object gives a new callback.
                        value = new StateCallback(state, 5);
                        impl.updateRememberedValue(value);
                    }
                    impl.end(false);
                    widgets.Widgets.clickableText(annotated, modifier, textStyle, false, 0, 0, null, (app.functional.Function1) value, composer, 0, 120);
                    return;
                }
            case 12:
                {
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$SettingsItem");
                    if ((composerVal & 0x51) == 16) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    TimePickerState timeState = (TimePickerState) receiver;
                    timeState.getHour();
                    String hourPart = timeState.getHour() + ":";
                    // Only the minute is zero-padded. Hour 9, minute 5 gives "9:" + "0" + "5" =
                    // "9:05", and 14:30 gives "14:30". The hour is never padded.
                    String time = (timeState.getMinute() < 10 ? app.work.WorkUtils.concat(hourPart, "0") : hourPart) + timeState.getMinute();
                    // This label is a literal string, unlike the date row, whose label comes from
                    // a resource.
                    modifiers.Modifier modifier = components.Components.withLabel(emptyModifier, "Notification time");
                    text.AnnotatedString annotated = new text.AnnotatedString(time, null, 6);
                    runtime.ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    text.TextStyle textStyle = text.TextStyle.copyWithDefaults(((Typography) impl.consume(localTypography)).titleLarge,
                            ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(), 0L, null,
                            null, 0L, null, 0L, null, null, 4194302);
                    runtime.MutableState state = (runtime.MutableState) captured;
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(state);
                    Object value = impl.rememberedValue();
                    if (changed || value == empty) {
                        // StateCallback kind 6 opens the time editing; it is remembered and keyed
                        // on the state, like kind 5.
                        value = new StateCallback(state, 6);
                        impl.updateRememberedValue(value);
                    }
                    impl.end(false);
                    widgets.Widgets.clickableText(annotated, modifier, textStyle, false, 0, 0, null, (app.functional.Function1) value, composer, 48, 120);
                    return;
                }
            default:
                {
                    intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$SettingsItem");
                    // Same skip rule as the about screen: if the caller gave no hint, the composer
                    // is asked whether the row scope changed, and the masked result must equal 18
                    // for a skip.
                    if ((((composerVal & 0xe) == 0 ? composerVal | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : composerVal) & 0x5b) == 18) {
                        runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // A spacer of weight 1 takes the row's free width and pushes the switch to the
                    // end edge.
                    foundation.Effects.spacer(layout.SizeModifiers.fillMaxHeight(layout.RowScope.weight(scope, emptyModifier, 1.0F)), composer, 0);
                    runtime.State state = (runtime.MutableState) receiver;
                    int stable = SettingsActivity.$stable;
                    // The state value is unboxed, so a null value throws a NullPointerException
                    // here.
                    boolean checked = (Boolean) state.getValue();
                    Context context = (Context) captured;
                    // The toggle callback, ContextStateCallback kind 9, holds both the Context and
                    // the state, so a toggle can update the state and act through the Context.
                    SwitchKt.Switch(checked, new nestedscroll.ContextStateCallback(context, 9, state), null, null, false, null, null, composer, 0, 124);
                    return;
                }
        }
    }

    /**
     * Runs one slot-table step for kinds 3, 4 and 5. Kind 4 moves the writer forward to an
     * anchored group and reports through an IntRef how many nodes precede it in its parent node.
     */
    public final void applyChanges(runtime.Applier applier, runtime.SlotWriter slots, runtime.RememberManager rememberManager) {
        int kind = this.kind;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (kind) {
            case 3:
                {
                    // Kind 3 passes the captured composer's composition to the receiver function
                    // and does not touch the slots.
                    app.work.WorkUtils.checkNotNulls(applier, "<anonymous parameter 0>", slots, "<anonymous parameter 1>", rememberManager,
                            "<anonymous parameter 2>");
                    ((app.functional.Function1) receiver).invoke(((runtime.ComposerImpl) captured).composition);
                    return;
                }
            case 4:
                {
                    app.work.WorkUtils.checkNotNulls(applier, "applier", slots, "slots", rememberManager, "<anonymous parameter 2>");
                    kotlin.jvm.internal.Ref.IntRef effectiveNodeIndex = (kotlin.jvm.internal.Ref.IntRef) receiver;
                    // Resolves the anchor to its current group index. The check that follows
                    // requires the writer to be before that group, because this walk only moves
                    // forward.
                    int destination = slots.anchorIndex((runtime.Anchor) captured);
                    int current = slots.currentGroup;
                    boolean failed = false;
                    icons.IconHolder.runtimeCheck(current < destination);
                    // Moves the writer and applier to the destination's parent, so the search
                    // below starts from a known position.
                    runtime.ComposerImpl.positionToParentOf(slots, applier, destination);
                    int currentAfter = slots.currentGroup;
                    int nodeParent;
                    // Walk up to the nearest enclosing node group.
                    for (nodeParent = slots.parent; nodeParent >= 0 && !slots.isNode(nodeParent); nodeParent = slots.parentOf(nodeParent)) {}
                    // Counts the nodes from the enclosing node's first child up to the current
                    // group. Groups that contain the current group are entered, and node groups
                    // among them reset the count; other groups add their node count and are
                    // skipped whole.
                    int index = nodeParent + 1;
                    int nodeIndex = 0;
                    while (index < currentAfter) {
                        if (slots.indexInGroup(currentAfter, index)) {
                            if (slots.isNode(index)) {
                                nodeIndex = 0;
                            }
                            index++;
                            continue;
                        }
                        int count;
                        // A node group counts as 1; a non-node group adds the number of nodes
                        // stored for it in the groups array.
                        if (slots.isNode(index)) {
                            count = 1;
                        } else {
                            int[] groups = slots.groups;
                            count = helpers.ComposeHelpers.nodeCount(slots.groupIndexToAddress(index), groups);
                        }
                        nodeIndex += count;
                        index += slots.groupSize(index);
                    }
                    int group;
                    // Steps forward until the writer reaches the destination. Groups that contain
                    // it are entered; other groups are skipped and their node counts added.
                    while (true) {
                        group = slots.currentGroup;
                        if (group >= destination) {
                            break;
                        }
                        if (slots.indexInGroup(destination, group)) {
                            int currentGroup = slots.currentGroup;
                            int isNodeFlag;
                            if (currentGroup < slots.currentGroupEnd) {
                                int[] groups = slots.groups;
                                // A group counts as a node only if it lies before the current
                                // group end and its entry in the groups array is marked as a node.
                                if (helpers.ComposeHelpers.isNodeAt(slots.groupIndexToAddress(currentGroup), groups)) {
                                    isNodeFlag = 1;
                                } else {
                                    isNodeFlag = 0;
                                }
                            } else {
                                isNodeFlag = 0;
                            }
                            if (isNodeFlag != 0) {
                                // Entering a node moves the applier down into it, and the index
                                // restarts at 0 for that node's children.
                                applier.down(slots.node(slots.currentGroup));
                                nodeIndex = 0;
                            }
                            slots.startGroup();
                            continue;
                        }
                        // skipGroup returns the number of nodes in the skipped group, which is
                        // added to the running index.
                        nodeIndex += slots.skipGroup();
                    }
                    // Fails unless the walk stopped exactly on the destination, for example when
                    // the anchor did not lie under the writer's path.
                    icons.IconHolder.runtimeCheck(group == destination ? true : failed);
                    // The result is written into the IntRef, so the caller reads the destination's
                    // node index after this step.
                    effectiveNodeIndex.element = nodeIndex;
                    return;
                }
            case 5:
                {
                    intrinsics.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    intrinsics.Intrinsics.checkNotNullParameter(slots, "slots");
                    intrinsics.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                    // Kind 5 moves the anchored group out of the receiver table into the writer.
                    // The move sits between beginInsert and endInsert, so the writer takes it as
                    // an insertion.
                    slots.beginInsert();
                    runtime.SlotTable table = (runtime.SlotTable) receiver;
                    runtime.Anchor anchor = (runtime.Anchor) captured;
                    // Dereferences the anchor so that a null anchor fails before the move starts.
                    anchor.getClass();
                    intrinsics.Intrinsics.checkNotNullParameter(table, "slots");
                    // The anchor is resolved against the source table, not the writer, since the
                    // group still lives there.
                    slots.moveFrom(table, table.anchorIndex(anchor));
                    slots.endInsert();
                    return;
                }
            default:
                {
                    app.work.WorkUtils.checkNotNulls(applier, "<anonymous parameter 0>", slots, "slots", rememberManager, "<anonymous parameter 2>");
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) receiver;
                    outlined.OutlinedCalls.requireValue(captured);
                    impl.getClass();
                    // A fresh SlotTable writer is opened here and is closed in the finally block
                    // whatever the try body does.
                    runtime.SlotWriter writer = new runtime.SlotTable().openWriter();
                    try {
                        writer.beginInsert();
                        throw null;
                    } finally {
                        writer.close();
                    }
                }
        }
    }

    /**
     * Stores the kind and both dependencies. super(3) declares the function's arity as three,
     * which matches invoke.
     */
    public SettingsScreenLambda(Object receiver, int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }
}

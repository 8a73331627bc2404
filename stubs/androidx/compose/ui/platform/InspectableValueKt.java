// Stand-in for Compose UI's NoInspectorInfo.
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    public static final app.functional.Function1 NoInspectorInfo = info -> kotlin.Unit.INSTANCE;
}

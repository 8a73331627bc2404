// Stand-in for Compose UI's NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;

public final class InspectableValueKt {
    public static final app.functional.Function1 NoInspectorInfo = info -> Unit.INSTANCE;
}

// Stand-in for Compose's SuspendingPointerInputFilter: the pointerInput modifier element and the
// scope its block runs in, with the coroutine scope that block was launched on.
package pointer;

import androidx.compose.ui.platform.ViewConfiguration;

public final class SuspendingPointerInputFilter extends app.modifier.ModifierChain {
    public final ViewConfiguration viewConfiguration;
    public final units.Density density;
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    public SuspendingPointerInputFilter(ViewConfiguration viewConfiguration, units.Density density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}

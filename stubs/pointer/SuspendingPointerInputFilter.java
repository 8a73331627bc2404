// Stand-in for Compose's SuspendingPointerInputFilter: the pointerInput modifier element and the
// scope its block runs in, with the coroutine scope that block was launched on.
package pointer;

public final class SuspendingPointerInputFilter extends app.modifier.ModifierChain {
    public final androidx.compose.ui.platform.f2_2 viewConfiguration;
    public final units.Density density;
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    public SuspendingPointerInputFilter(androidx.compose.ui.platform.f2_2 viewConfiguration, units.Density density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}

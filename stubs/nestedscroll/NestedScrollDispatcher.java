// Stand-in for Compose's NestedScrollDispatcher: sends a child's scroll to its nested parents,
// on the coroutine scope of the composition that holds it.
package nestedscroll;

import kotlinx.coroutines.CoroutineScope;

public final class NestedScrollDispatcher {
    public CoroutineScope scope;
}

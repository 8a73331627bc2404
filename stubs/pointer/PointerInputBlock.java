// Stand-in for Compose's pointerInput effect body: gives the filter its coroutine scope, then runs
// the caller's block with the filter as its scope.
package pointer;

public final class PointerInputBlock implements app.functional.Function2 {
    private final SuspendingPointerInputFilter filter;
    private final app.functional.Function2 block;

    public PointerInputBlock(SuspendingPointerInputFilter filter, app.functional.Function2 block, Object continuation) {
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        filter.coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return block.invoke(filter, continuation);
    }
}

// Stand-in for Compose's nestedScroll modifier element: a connection and its dispatcher.
package nestedscroll;

public final class NestedScrollModifier extends app.modifier.ModifierChain {
    public final NestedScrollDispatcher dispatcher;
    public final NestedScrollConnection connection;

    public NestedScrollModifier(NestedScrollDispatcher dispatcher, NestedScrollConnection connection) {
        this.dispatcher = dispatcher;
        this.connection = connection;
    }
}

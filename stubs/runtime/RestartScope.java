// Stand-in for Compose's RecomposeScope: block is the call that recomposes the scope. The
// composition stand-in always recomposes from the root, so it keeps block without calling it.
package runtime;

public final class RestartScope {
    public app.functional.Function2 block;
}

// Stand-in for Compose's SkippableUpdater under its obfuscated name: the same type as
// runtime.ScopeHolder, holding the composer that a layout's modifier materializer writes to.
package z;

public class c2_2 extends runtime.ScopeHolder {
    public c2_2(x_2 composer) {
        super((runtime.Composer) composer);
    }
}

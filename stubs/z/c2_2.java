// Stand-in for Compose's SkippableUpdater under its obfuscated name: wraps the composer that a
// layout's modifier materializer writes to.
package z;

public class c2_2 {
    public final x_2 composer;

    public c2_2(x_2 composer) {
        this.composer = composer;
    }
}

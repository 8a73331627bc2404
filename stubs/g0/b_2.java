// Stand-in for Compose's ComposableLambda under its obfuscated name: P is invoke with an int flag.
package g0;

public interface b_2 extends app.functional.Function3 {
    default Object P(Object p1, Object p2, int changed) {
        return invoke(p1, p2, changed);
    }
}

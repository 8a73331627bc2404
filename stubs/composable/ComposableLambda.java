// Stand-in for Compose's ComposableLambda under another name.
package composable;

public interface ComposableLambda extends app.functional.Function3 {
}

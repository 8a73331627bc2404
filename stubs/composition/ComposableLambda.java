// Stand-in for Compose's ComposableLambda: a composable function object of any arity.
package composition;

public interface ComposableLambda extends app.functional.Function3 {
}

// Stand-in for Compose's Transition.Segment: the initial and target state of a transition.
package animation;

public interface TransitionScope {
}

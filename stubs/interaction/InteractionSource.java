// Stand-in for Compose's InteractionSource: where a component's interactions come from.
package interaction;

public interface InteractionSource {
}

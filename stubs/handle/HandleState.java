// Stand-in for Compose's BringIntoViewResponder: answers requests to bring a child into view.
package handle;

public interface HandleState {
}

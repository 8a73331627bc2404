// Stand-in for Compose's NestedScrollConnection: takes part in scrolls of its children.
package nestedscroll;

public interface NestedScrollConnection {
}

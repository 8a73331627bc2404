// Stand-in for Compose's MutableState: a state whose writes make the composition compose again.
package runtime;

public interface MutableState extends State, app.runtime.ReadableState {
    void setValue(Object value);
}

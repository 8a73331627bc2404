// Stand-in for Compose's RememberManager: what the applied changes tell about remembered values.
package runtime;

public interface RememberManager {
}

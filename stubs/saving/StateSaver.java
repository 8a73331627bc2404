// Stand-in for Compose's Saver: how rememberSaveable saves and restores a value.
package saving;

public interface StateSaver {
}

// Stand-in for kotlinx.coroutines' CoroutineScope under another name.
package helpers;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines' MainDispatcherFactory under its obfuscated name.
package kotlinx.coroutines.internal;

public interface n_2 {
    kotlinx.coroutines.MainCoroutineDispatcher createDispatcher(java.util.List<? extends n_2> allFactories);
}

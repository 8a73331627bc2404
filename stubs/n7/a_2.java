// Stand-in for kotlinx.coroutines' AndroidDispatcherFactory under its obfuscated name: hands on
// to the real Dispatchers.Main of kotlinx-coroutines-android.
package n7;

public final class a_2 implements kotlinx.coroutines.internal.n_2 {
    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher createDispatcher(java.util.List<? extends kotlinx.coroutines.internal.n_2> allFactories) {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}

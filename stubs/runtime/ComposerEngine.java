// Stand-in for Compose's Composer under another name, with the member names the activities call.
package runtime;

public interface ComposerEngine extends ComposerApi {
    void beginRestartGroup(int key);

    RestartScope finishRestartGroup();

    boolean canSkip();

    void skipRemaining();

    Object readLocal(Object local);

    void beginGroup(int key);

    void endGroup(boolean node);

    boolean hasChanged(Object value);

    Object nextSlot();

    void storeSlot(Object value);
}

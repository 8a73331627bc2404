// Stand-in for Compose's Composer under another name, with the member names the scroll modifier calls.
package app.runtime;

public interface SlotComposer extends ComposerHandle {
    void startGroup(int key);

    void endGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);
}

// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect undoes when it ends.
package foundation;

public interface DisposableEffectResult {
    void dispose();
}

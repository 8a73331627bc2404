// Stand-in for Compose UI's ViewConfiguration: the touch timings and sizes of Android's defaults.
package androidx.compose.ui.platform;

public class ViewConfiguration implements f2_2 {
    @Override
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public float getTouchSlop() {
        return 8f;
    }
}

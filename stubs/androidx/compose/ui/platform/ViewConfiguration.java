// Stand-in for Compose UI's ViewConfiguration: the touch timings and sizes of Android's defaults.
package androidx.compose.ui.platform;

public class ViewConfiguration {
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public float getTouchSlop() {
        // Fixed 8 here; Compose gives the device's scaled touch slop in pixels.
        return 8f;
    }
}

// Stand-in for Compose's ViewConfiguration under its obfuscated name: touch timings and sizes.
package androidx.compose.ui.platform;

public interface f2_2 {
    long getLongPressTimeoutMillis();

    float getTouchSlop();
}

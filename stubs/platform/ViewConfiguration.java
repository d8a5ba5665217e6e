// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name platform.ViewConfiguration (UI
// stand-in, F5).
package platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();
}

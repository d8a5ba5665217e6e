// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name platform.ViewConfig (UI stand-in, F5):
// slop() = touchSlop.
package platform;

public interface ViewConfig extends ViewConfiguration {
    default float slop() {
        return getTouchSlop();
    }
}

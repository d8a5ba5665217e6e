// UI stand-in: what Compose's RememberObserver is: a remembered value told when it enters the
// composition and when it leaves it (effects and composition-scoped coroutine scopes use it).
package standin.ui;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

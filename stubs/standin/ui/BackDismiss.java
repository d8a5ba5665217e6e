// UI stand-in: the back press of a dialog's own window. Real Compose shows a Dialog, a modal bottom
// sheet and a focusable menu in a window of their own, which takes a back press while it shows and
// calls its onDismissRequest; the screen below does not see it. The composer remembers one of these
// in each dialog, sheet and menu node: while the node is in the composition it is the newest
// callback on the activity's OnBackPressedDispatcher, and it calls the node's ON_DISMISS.
package standin.ui;

public final class BackDismiss extends androidx.activity.OnBackPressedCallback implements RememberObserver {
    private final Node node;
    private final android.app.Activity host;

    public BackDismiss(Node node, android.app.Activity host) {
        super(true);
        this.node = node;
        this.host = host;
    }

    @Override
    public void onRemembered() {
        if (host instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) host).getOnBackPressedDispatcher().addCallback(this);
        }
    }

    @Override
    public void onForgotten() {
        remove();
    }

    @Override
    public void handleOnBackPressed() {
        Node.invoke(node.get(Node.ON_DISMISS));
    }
}

// Stand-in for androidx.compose.ui.window.DialogWrapper under the name dialog.DialogWrapper: the
// dialog window of Compose UI's Dialog: its settings, the dismiss request and the holder of its
// composition.
package dialog;

public final class DialogWrapper {
    public functions.Function0 onDismissRequest;
    public DialogProperties properties;
    public final android.view.View composeView;
    public final java.util.UUID dialogId;
    public final DialogHolder holder;
    private boolean dismissed;

    public DialogWrapper(functions.Function0 onDismissRequest, DialogProperties properties, android.view.View composeView,
            Object viewConfiguration, Object hapticFeedback, java.util.UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.dialogId = dialogId;
        android.content.Context context = composeView.getContext();
        holder = new DialogHolder(context instanceof android.app.Activity ? (android.app.Activity) context : null);
    }


    /** dismiss() and disposeComposition(): the window closes and its composition ends. */
    void close() {
        if (!dismissed) {
            dismissed = true;
            holder.disposeComposition();
        }
    }
}

// Stand-in for the SideEffect body of Compose UI's Dialog under the name effects.DialogUpdater
// (kind 2): hands the host's latest dismiss request and settings on to the dialog.
package effects;

public final class DialogUpdater implements r5.AnyFunction0 {
    public final dialog.DialogWrapper dialog;
    public final functions.Function0 onDismissRequest;
    public final dialog.DialogProperties properties;
    public final Object viewConfiguration;
    public final int kind;

    public DialogUpdater(dialog.DialogWrapper dialog, functions.Function0 onDismissRequest,
            dialog.DialogProperties properties, Object viewConfiguration, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.viewConfiguration = viewConfiguration;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.onDismissRequest = onDismissRequest;
        dialog.properties = properties;
        return d5.z_2.a;
    }
}

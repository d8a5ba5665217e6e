// Stand-in for the DisposableEffect body of Compose UI's Dialog under the name
// dialog.DialogDisposable (kind 0): shows the dialog, and closes it when the effect leaves.
package dialog;

public final class DialogDisposable implements r5.AnyFunction1 {
    public final DialogWrapper dialog;
    public final int kind;

    public DialogDisposable(DialogWrapper dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) dialog::close;
    }
}

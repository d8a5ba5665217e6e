package boxes;

import app.payment.ui.PaymentUtils;

/**
 * The restart block of the dialog host in PaymentUtils (hostComposeDialog, kind 4): composes it
 * again with the arguments it was stored with.
 */
public final class DialogRestarter implements r5.AnyFunction2 {
    public final functions.Function0 onDismissRequest;
    public final dialog.DialogProperties properties;
    public final composable.ComposableLambda content;
    public final int changed;
    public final int kind;

    public DialogRestarter(functions.Function0 onDismissRequest, dialog.DialogProperties properties,
            composable.ComposableLambda content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        PaymentUtils.hostComposeDialog(onDismissRequest, properties, content, (runtime.Composer) composer,
                I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}

package app.filter;

/**
 * A restart lambda of the chat composer, chosen by kind: 1 composes the send panel
 * (ChatInputField.AttachRow) again with the arguments it was given.
 */
public final class FlagCallbackLambda implements r5.AnyFunction2 {
    public final boolean visible;
    public final r5.a_2 onSend;
    public final int changed;
    public final int kind;

    public FlagCallbackLambda(boolean visible, r5.a_2 onSend, int changed, int kind) {
        this.visible = visible;
        this.onSend = onSend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                app.ui.ChatInputField.AttachRow(visible, onSend, (I.p_2) composer, I.d_2.Y(changed | 1));
                return d5.z_2.a;
            default:
                throw new IllegalStateException("app.filter.FlagCallbackLambda: kind " + kind + " is not written");
        }
    }
}

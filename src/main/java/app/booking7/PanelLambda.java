package app.booking7;

/**
 * The chat composer's send panel (the content of AttachRow's animated visibility): the send icon
 * button, which sends.
 */
public final class PanelLambda implements r5.AnyFunction3 {
    public final r5.a_2 onSend;
    public final app.glass.AppColors colors;

    public PanelLambda(r5.a_2 onSend, app.glass.AppColors colors) {
        this.onSend = onSend;
        this.colors = colors;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        app.ui.WidgetsKt.iconButton(app.glass.Icons.Send, null, onSend, null, false, new b0.w_2(colors.accent), null, 30,
                composer, 0, 88);
        return d5.z_2.a;
    }
}

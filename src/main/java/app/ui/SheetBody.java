package app.ui;

/**
 * The body of a modal sheet (SheetContentLambda kind 2): its title, its content and the close
 * action, as the widget kit draws them (Widgets); colors and the trailing action are kept.
 */
public final class SheetBody implements r5.AnyFunction2 {
    public final app.glass.AppColors colors;
    public final Q.a_2 content;
    public final String title;
    public final r5.e_2 trailing;
    public final r5.a_2 onClose;

    public SheetBody(app.glass.AppColors colors, Q.a_2 content, String title, r5.e_2 trailing, r5.a_2 onClose) {
        this.colors = colors;
        this.content = content;
        this.title = title;
        this.trailing = trailing;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Widgets.render("SheetBody", new Object[] {title, content, onClose, composer});
        return d5.z_2.a;
    }
}

package coroutines;

import java.util.List;

/**
 * Composable contents of several screens, by kind, over what each captures: 2 a dialog's window
 * content (the content held in the captured state, composed as it stands); 9 a flow row of chips,
 * one a name in the captured list; the other kinds (5 the referral overview's rewards, 8 a booking
 * entry's card, 10 the salon's card, 11 a staff member's earnings, 13 the promo-code form's kind
 * chips) show the captured record through the widget kit's card, which labels it by its name or
 * title.
 */
public final class ComposeLambda implements r5.e_2, r5.f_2 {
    public final int kind;
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** As a dialog's content: (composer, changed). */
    @Override
    public Object j(Object composer, Object changed) {
        if (this.kind == 2) {
            Object content = ((I.X0_2) this.captured).getValue();
            standin.ui.Node.invoke(content, composer, 0);
            return d5.z_2.a;
        }
        return i(null, composer, changed);
    }

    /** As a scoped content: (scope, composer, changed). */
    @Override
    public Object i(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                return j(composer, changed);
            case 9:
                for (Object name : (List<?>) this.captured) {
                    app.ui.Widgets.render("Chip", new Object[] {String.valueOf(name), composer});
                }
                return d5.z_2.a;
            default:
                app.ui.Widgets.render("Card", new Object[] {this.captured, composer});
                return d5.z_2.a;
        }
    }
}

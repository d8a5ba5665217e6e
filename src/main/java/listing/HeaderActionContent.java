package listing;

import app.glass.Icons;
import app.ui.WidgetsKt;

/**
 * A screen header's action slot, made with its kind: 1 the back button (the arrow, its tap the
 * callback held).
 */
public final class HeaderActionContent implements r5.AnyFunction2 {
    public final int kind;
    public final Object callback;

    public HeaderActionContent(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("no header action of kind " + this.kind);
        }
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            WidgetsKt.iconButton(Icons.ArrowBack, "\u0628\u0627\u0632\u06af\u0634\u062a", this.callback, null, false, null, null, 30, composer, 48, 120);
        }
        return d5.z_2.a;
    }
}

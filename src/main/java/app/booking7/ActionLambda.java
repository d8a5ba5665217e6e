package app.booking7;

/**
 * One-argument lambdas of several screens, told apart by kind. Kind 4 is the palette box's top
 * shade (app.glass.PaletteDrawer): drawn behind the content, the shade's brush over the whole
 * area. Kinds 0 (the transaction kind picker's choice) and 5 (the support screen's effect) are
 * their screens' to write; until then they fail loudly.
 */
public final class ActionLambda implements r5.c_2 {
    public final int kind;
    public final Object value;

    public ActionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object m(Object arg) {
        switch (kind) {
            case 4: {
                d0.d_2 scope = (d0.d_2) arg;
                s5.j_2.f("$this$onDrawBehind", scope);
                d0.d_2.S(scope, (b0.r_2) value, 0L, 0L, 0.0F, null, 0, 126);
                return d5.z_2.a;
            }
            default:
                throw new IllegalStateException("app.booking7.ActionLambda: kind " + kind + " is not written");
        }
    }
}

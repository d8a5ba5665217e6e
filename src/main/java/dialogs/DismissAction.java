package dialogs;

/** A dialog's dismissal (kind 14: the search screen's filter dialog): its visible flag goes false. */
public final class DismissAction implements r5.AnyFunction0 {
    public final int kind;
    public final I.b0_2 visible;

    public DismissAction(int kind, I.b0_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object b() {
        visible.setValue(Boolean.FALSE);
        return d5.z_2.a;
    }
}

package app.ui;

/**
 * The click on an option row of a picker sheet (kind 0: SheetContentLambda kind 1; kind 1:
 * ItemSheetContent, under the name SelectItemAction): picks the option's
 * key and closes the sheet (its open state set to false).
 */
public class OptionClickAction implements r5.AnyFunction0 {
    public final r5.c_2 onSelect;
    public final String key;
    public final I.b0_2 state;
    public final int kind;

    public OptionClickAction(r5.c_2 onSelect, String key, I.b0_2 state, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onSelect.m(key);
        state.setValue(Boolean.FALSE);
        return d5.z_2.a;
    }
}

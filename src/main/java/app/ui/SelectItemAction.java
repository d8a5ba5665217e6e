package app.ui;

/** OptionClickAction under the name the item sheet builds it by (kind 1): picks the row's id and closes the sheet. */
public final class SelectItemAction extends OptionClickAction {
    public SelectItemAction(r5.c_2 onSelect, String key, I.b0_2 state, int kind) {
        super(onSelect, key, state, kind);
    }
}

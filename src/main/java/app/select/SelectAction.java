package app.select;

import app.filter2.Filters;

/**
 * A filter chip's pick, by kind: 19 the location mode chip, whose key becomes the filters'
 * location mode.
 */
public final class SelectAction implements r5.AnyFunction0 {
    public final String key;
    public final int kind;
    public final runtime.MutableState state;

    public SelectAction(String key, int kind, runtime.MutableState state) {
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Filters filters = (Filters) this.state.getValue();
        // Mask 191 keeps every field but the location mode.
        this.state.setValue(Filters.copy(filters, null, null, null, null, null, false, this.key, null, 191));
        return d5.z_2.a;
    }
}

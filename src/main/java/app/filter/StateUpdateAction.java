package app.filter;

import app.filter2.Filters;

/**
 * A pick of the artist filter sheet written into the sheet's filters (kind 1: the district; mask
 * 254 keeps every other field).
 */
public final class StateUpdateAction implements r5.AnyFunction1 {
    public final int kind;
    public final I.b0_2 filters;

    public StateUpdateAction(int kind, I.b0_2 filters) {
        this.kind = kind;
        this.filters = filters;
    }

    @Override
    public final Object m(Object value) {
        Filters current = (Filters) filters.getValue();
        filters.setValue(Filters.copy(current, (String) value, null, null, null, null, false, null, null, 254));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Maps kind to a FilterKind (0 to ANY, 1 to AREA, any other value to ARTIST) and passes it to
 * holder.setScope when invoked. FilterRowContent creates one for each scope chip.
 */
package app.screens.location;

import d5.z_2;

public final class SetScopeAction implements r5.AnyFunction0 {
    public final int kind;
    public final WaitlistViewModel holder;

    public SetScopeAction(WaitlistViewModel holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        FilterKind scope;
        switch (this.kind) {
            case 0:
                scope = FilterKind.ANY;
                break;
            case 1:
                scope = FilterKind.AREA;
                break;
            default:
                scope = FilterKind.ARTIST;
        }

        z_2 unit = z_2.a;
        this.holder.setScope(scope);
        return unit;
    }
}

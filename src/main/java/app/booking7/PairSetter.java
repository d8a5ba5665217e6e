/*
 * On invoke, stores a Pair of the item's weekday and a flag into the given MutableState: true for
 * kind 0, false for any other kind.
 */
package app.booking7;

import app.network.dto.WorkingHours;
import functions.Function0;
import lang.Pair;
import lang.Unit;
import state.MutableState;

public final class PairSetter implements r5.AnyFunction0 {
    public final int kind;
    public final WorkingHours item;
    public final MutableState state;

    public PairSetter(WorkingHours item, MutableState state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every non-zero kind, including negative ones, takes the default branch and stores false.
        switch (kind) {
            case 0: {
                String weekday = item.weekday;
                Pair pair = new Pair(weekday, true);
                state.setValue(pair);
                return Unit.INSTANCE;
            }
            default: {
                String weekday = item.weekday;
                Pair pair = new Pair(weekday, false);
                state.setValue(pair);
                return Unit.INSTANCE;
            }
        }
    }
}

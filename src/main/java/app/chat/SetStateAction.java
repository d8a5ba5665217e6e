/*
 * Zero-argument callbacks that each make one fixed write to a single MutableState, chosen by an
 * integer kind. A write clears the state to null, sets true or false, flips a Boolean, or stores a
 * new Filters, a new ServiceForm or a Pair shifted by addMonths. Each call writes once and returns
 * Unit, so the held value's type must suit the chosen kind.
 */
package app.chat;

import app.filter2.Filters;
import app.booking7.ServiceForm;
import app.ui.WidgetsKt;

import functions.Function0;

import lang.Pair;
import lang.Unit;

import runtime.MutableState;

public class SetStateAction implements r5.AnyFunction0 {
    public final int kind;
    public final MutableState state;

    public SetStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> { state.setValue(null);  return Unit.INSTANCE; }
            case 1 -> { state.setValue(false); return Unit.INSTANCE; }
            case 2 -> { state.setValue(true);  return Unit.INSTANCE; }
            // Flips the stored Boolean; a null value throws on unboxing, so the state must already
            // hold true or false.
            case 3 -> { state.setValue(!(Boolean) state.getValue()); return Unit.INSTANCE; }
            case 4 -> { state.setValue(false); return Unit.INSTANCE; }
            case 5 -> { state.setValue(null);  return Unit.INSTANCE; }
            case 6 -> { state.setValue(true);  return Unit.INSTANCE; }
            case 7 -> { state.setValue(!(Boolean) state.getValue()); return Unit.INSTANCE; }
            case 8 -> { state.setValue(Boolean.TRUE); return Unit.INSTANCE; }
            case 9 -> { state.setValue(Boolean.FALSE);  return Unit.INSTANCE; }
            case 10 -> { state.setValue(Boolean.FALSE);  return Unit.INSTANCE; }
            case 11 -> { state.setValue(Boolean.FALSE);  return Unit.INSTANCE; }
            case 12 -> {
                // Reads verifiedOnly from the current filters, so they must be non-null, and
                // writes a copy built by Filters.copy with that flag inverted.
                Filters f = (Filters) state.getValue();
                state.setValue(Filters.copy(f, null, null, null, null, null, !f.verifiedOnly, null, null, 223));
                return Unit.INSTANCE;
            }
            // Writes a newly constructed Filters rather than editing the current one.
            case 13 -> { state.setValue(new Filters(255, null, null, null)); return Unit.INSTANCE; }
            case 14 -> { state.setValue(false); return Unit.INSTANCE; }
            case 15 -> { state.setValue(true);  return Unit.INSTANCE; }
            case 16 -> { state.setValue(false); return Unit.INSTANCE; }
            case 17 -> { state.setValue(null);  return Unit.INSTANCE; }
            case 18 -> { state.setValue(null);  return Unit.INSTANCE; }
            case 19 -> { state.setValue(null);  return Unit.INSTANCE; }
            case 20 -> { state.setValue(Boolean.TRUE); return Unit.INSTANCE; }
            case 21 -> { state.setValue(Boolean.TRUE); return Unit.INSTANCE; }
            case 22 -> { state.setValue(null);  return Unit.INSTANCE; }
            case 23 -> { state.setValue(null);  return Unit.INSTANCE; }
            case 24 -> { state.setValue(null);  return Unit.INSTANCE; }
            // Both kinds write a new ServiceForm each call, so no instance is shared between
            // writes.
            case 25 -> { state.setValue(new ServiceForm(null)); return Unit.INSTANCE; }
            case 26 -> { state.setValue(new ServiceForm(null)); return Unit.INSTANCE; }
            // Passes the stored Pair with -1 to addMonths and writes the result back; the state
            // must hold a Pair.
            case 27 -> { state.setValue(WidgetsKt.addMonths((Pair) state.getValue(), -1)); return Unit.INSTANCE; }
            case 28 -> { state.setValue(Boolean.TRUE); return Unit.INSTANCE; }
            // Any kind not listed, such as a negative value or one above 28, writes false.
            default -> { state.setValue(false); return Unit.INSTANCE; }
        }
    }
}

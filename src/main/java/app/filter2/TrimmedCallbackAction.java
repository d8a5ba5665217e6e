/*
 * Action that hands a state value to a callback. Kind 0 passes the Filters held in state; any
 * other kind passes a string derived from the state, or null.
 */
package app.filter2;

import I.b0_2;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrimmedCallbackAction implements r5.AnyFunction0 {
    public final int kind;
    public final Function1 callback;
    public final b0_2 state;

    /**
     * The constructor takes kind, then the state, then the callback.
     */
    public TrimmedCallbackAction(int i, b0_2 mutableState, Function1 function1) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Filters value = (Filters) this.state.getValue();
                    this.callback.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The state must hold a String here, or the cast throws ClassCastException.
                    // The result of A5.j_2.O0 is turned into a String before its length is tested.
                    String trim = A5.j_2.O0((String) this.state.getValue()).toString();
                    // Blank input is passed on as null
                    String trimmed = trim.length() <= 0 ? null : trim;
                    this.callback.invoke(trimmed);
                    return Unit.INSTANCE;
                }
        }
    }
}

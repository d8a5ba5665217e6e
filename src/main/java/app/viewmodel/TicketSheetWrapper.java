/*
 * TicketSheetWrapper is a two-argument function object that re-invokes OrderScreens.renderCartBody
 * with the stored state, presenter and onDismiss, and a flag value derived from changedBits. Both
 * mode values run identical code, so mode does not change the result.
 */
package app.viewmodel;

public final class TicketSheetWrapper implements r5.AnyFunction2 {

    public final int mode;
    public final UiState state;
    public final CartViewModel presenter;
    public final r5.a_2 onDismiss;
    /**
     * changedBits is captured when the wrapper is built and is read again on every invocation of
     * j().
     */
    public final int changedBits;

    public TicketSheetWrapper(UiState state, CartViewModel presenter, r5.a_2 onDismiss, int changedBits, int mode) {
        this.mode = mode;
        this.state = state;
        this.presenter = presenter;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int mode = this.mode;
        I.p_2 composer = (I.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // The argument is only unboxed, and its value is never read. A null argument would throw
        // NullPointerException on that unboxing.
        switch (mode) {
            case 0:
                {
                    // The low bit is forced on before I.d_2.Y runs. For example, changedBits 6
                    // becomes 7 and changedBits 7 stays 7.
                    int updatedFlags = I.d_2.Y(changedBits | 1);
                    OrderScreens.renderCartBody(state, presenter, onDismiss, composer, updatedFlags);
                    return d5.z_2.a;
                }
            default:
                {
                    int updatedFlags2 = I.d_2.Y(changedBits | 1);
                    OrderScreens.renderCartBody(state, presenter, onDismiss, composer, updatedFlags2);
                    return d5.z_2.a;
                }
        }
    }
}

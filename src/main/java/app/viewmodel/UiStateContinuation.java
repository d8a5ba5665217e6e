/*
 * Keeps the suspended progress of CartViewModel.refreshCart. The L$ and I$ fields hold values
 * saved across suspension points, label records where to resume, and result receives the value
 * delivered on resumption.
 */
package app.viewmodel;

import G5.D_2;
import j5.c_2;
import app.network.dto.Cart;

public final class UiStateContinuation extends c_2 {
    public D_2 L$0;
    public Object L$1;
    public UiState L$2;
    public Cart L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    public Object result;
    public int label;
    public final CartViewModel this$0;

    public UiStateContinuation(CartViewModel cartViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = cartViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label while leaving its lower bits intact, then re-enters
        // refreshCart with this same object.
        this.label |= Integer.MIN_VALUE;
        return CartViewModel.refreshCart(this.this$0, this);
    }
}

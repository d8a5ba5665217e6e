/*
 * Calls one of the OrderScreens render functions with the captured state and view model, passing
 * on the stored changed bits with bit 0 set. kind selects the function.
 */
package app.viewmodel;

public final class ScreenContent implements r5.AnyFunction2 {
    public final int kind;
    public final UiState state;
    public final CartViewModel callbacks;
    public final int changedBits;

    public ScreenContent(UiState uiState, CartViewModel cartViewModel, int i, int i2) {
        this.kind = i2;
        this.state = uiState;
        this.callbacks = cartViewModel;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int k = this.kind;
        runtime.Composer composer = (runtime.Composer) p;
        ((Integer) p2).intValue();
        // Kind 0 renders the bottom bar, kinds 1 and 2 render reviews, and kind 3 and any other
        // value render order history.
        switch (k) {
            case 0:
                // Example: changedBits 6 becomes 6 | 1 = 7 before updateChangedFlags maps it for
                // the render call.
                int j1 = runtime.ComposerHelper.updateChangedFlags(this.changedBits | 1);
                OrderScreens.renderBottomBar(this.state, this.callbacks, composer, j1);
                return core.Unit.INSTANCE;
            case 1:
                int j2 = runtime.ComposerHelper.updateChangedFlags(this.changedBits | 1);
                OrderScreens.renderReviews(this.state, this.callbacks, composer, j2);
                return core.Unit.INSTANCE;
            case 2:
                int j3 = runtime.ComposerHelper.updateChangedFlags(this.changedBits | 1);
                OrderScreens.renderReviews(this.state, this.callbacks, composer, j3);
                return core.Unit.INSTANCE;
            case 3:
                int j4 = runtime.ComposerHelper.updateChangedFlags(this.changedBits | 1);
                OrderScreens.renderOrderHistory(this.state, this.callbacks, composer, j4);
                return core.Unit.INSTANCE;
            default:
                int j5 = runtime.ComposerHelper.updateChangedFlags(this.changedBits | 1);
                OrderScreens.renderOrderHistory(this.state, this.callbacks, composer, j5);
                return core.Unit.INSTANCE;
        }
    }
}

package app.screens;

import app.di.AppContainer;
import app.viewmodel.CartViewModel;
import app.viewmodel.OrderScreens;
import app.viewmodel.UiState;

/**
 * The restart block of the shop's order dialog (kind 7, OrderScreens.renderSubmitDialog): on
 * invalidation it composes the dialog again with the arguments it had and its first changed flags
 * (bit 0 set).
 */
public final class ScreenRestarter implements r5.AnyFunction2 {
    public final AppContainer container;
    public final UiState state;
    public final CartViewModel viewModel;
    public final r5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ScreenRestarter(AppContainer container, UiState state, CartViewModel viewModel, r5.a_2 onDismiss, int changed, int kind) {
        this.container = container;
        this.state = state;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OrderScreens.renderSubmitDialog(this.container, this.state, this.viewModel, this.onDismiss, (I.p_2) composer, I.d_2.Y(this.changed | 1));
        return d5.Unit.INSTANCE;
    }
}

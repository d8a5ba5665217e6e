package app.schedule;

import app.booking7.IdentityViewModel;
import app.booking7.ReportUiState;

/**
 * A period chip of the studio's report (app.booking6.OrderScreenLambda's schedule options): sets the
 * report's days to the chip's value and loads the report again.
 */
public final class SelectOptionAction implements r5.AnyFunction0 {
    public final IdentityViewModel viewModel;
    public final int value;
    public final int kind;

    public SelectOptionAction(IdentityViewModel viewModel, int value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        G5.Y_2 flow;
        Object old;
        // 29 keeps every field but days (bit 2).
        do {
            flow = viewModel.state;
            old = flow.getValue();
        } while (!flow.k(old, ReportUiState.copy((ReportUiState) old, false, value, null, false, null, 29)));
        viewModel.refresh();
        return d5.z_2.a;
    }
}

package app.focus;

import runtime.MutableState;

/** The stock list's control rows (ControlsContent: the filter chips, the add button) under the name the list makes them by. */
public final class InventorySectionContent extends ControlsContent {
    public InventorySectionContent(InventoryViewModel viewModel, MutableState state) {
        super(viewModel, state);
    }

    public InventorySectionContent(MutableState state, InventoryViewModel viewModel) {
        super(state, viewModel);
    }
}

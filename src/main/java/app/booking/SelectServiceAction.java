/*
 * Handles one click in one of two ways, chosen by the constructor. The view-model form sets the
 * state's customer package id to the option's id, or to null when clear is true, and reloads
 * availability only if the id actually changed. The other form, when clear is true, empties a
 * query state and sets an open flag to true; when clear is false it does nothing.
 */
package app.booking;

import app.network.dto.PackageOption;

import flow.MutableStateFlow;

import functions.Function0;

import intrinsics.Intrinsics;

import kotlin.Unit;

import runtime.MutableState;

// Click action: either selects a customer package, or clears the query and opens the picker.
public final class SelectServiceAction implements r5.AnyFunction0 {

    public final int kind;
    public final Object target;
    public final boolean clear;
    public final Object source;

    public SelectServiceAction(BookingViewModel viewModel, boolean clear, PackageOption packageOption) {
        this.kind = 0;
        this.target = viewModel;
        this.clear = clear;
        this.source = packageOption;
    }

    public SelectServiceAction(boolean clear, MutableState query, MutableState open) {
        this.kind = 1;
        this.clear = clear;
        this.target = query;
        this.source = open;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                if (this.clear) {
                    ((MutableState) this.target).setValue("");
                    ((MutableState) this.source).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                {
                    // With clear true the option is never read, so this path deselects any
                    // package.
                    String id = this.clear ? null : ((PackageOption) this.source).customerPackageId;
                    BookingViewModel viewModel = (BookingViewModel) this.target;
                    MutableStateFlow stateFlow = viewModel.uiState;
                    // Returning early on an unchanged id skips both the state write and the
                    // availability reload.
                    if (!Intrinsics.areEqual(((UiState) stateFlow.getValue()).customerPackageId, id)) {
                        Object value;
                        UiState result;
                        do {
                            value = stateFlow.getValue();
                            // Mask 65535 sets bits 0 to 15, so every field except
                            // customerPackageId (bit 0x10000) keeps its value. The loop retries if
                            // another write lands between the read and compareAndSet.
                            result = UiState.copy((UiState) value, null, false, null, null, null, null, null, null, null,
                                    null, false, null, null, false, null, null, id, 65535);
                        } while (!stateFlow.compareAndSet(value, result));
                        viewModel.loadAvailability();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

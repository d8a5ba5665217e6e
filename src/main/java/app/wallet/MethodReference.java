package app.wallet;

import androidx.lifecycle.ViewModelKt;

import app.focus.EditorSaveJob;
import app.focus.InventoryUiState;
import app.focus.InventoryViewModel;
import app.giftcard.GiftCardCheckJob;
import app.giftcard.GiftCardUiState;
import app.giftcard.GiftCardViewModel;

/**
 * A bound reference to a view model's action without arguments, made with its id: 14 the gift card
 * checker's check and 15 its close (GiftCardViewModel), 27 the stock form's create and 28 its close
 * (app.focus.InventoryViewModel).
 */
public final class MethodReference extends s5.h_2 implements r5.AnyFunction0 {
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object b() {
        switch (this.id) {
            case 14: {
                GiftCardViewModel viewModel = (GiftCardViewModel) this.e;
                GiftCardUiState current = viewModel.state.getValue();
                String code = current.code.trim();
                // An empty code or a check already running sends nothing.
                if (code.isEmpty() || current.working) {
                    break;
                }
                // The check in flight is the working flag (the sheet's button reads it); checking
                // keeps the sheet open.
                GiftCardUiState value;
                do {
                    value = viewModel.state.getValue();
                } while (!viewModel.state.compareAndSet(value, GiftCardUiState.copy$default(value, false, null, null, null, false, false, null, null, null, true, null, 1279)));
                D5.F_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new GiftCardCheckJob(viewModel, code, null), 3);
                break;
            }
            case 15:
                ((GiftCardViewModel) this.e).closeChecker();
                break;
            case 27: {
                InventoryViewModel viewModel = (InventoryViewModel) this.e;
                InventoryUiState form = (InventoryUiState) viewModel.mutableState.getValue();
                // One save at a time; the save job clears the working flag when it ends.
                if (form.working) {
                    break;
                }
                InventoryUiState value;
                do {
                    value = viewModel.mutableState.getValue();
                } while (!viewModel.mutableState.k(value, InventoryUiState.copy(value, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, true, null, null, false, 983039)));
                D5.F_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new EditorSaveJob(viewModel, form, null), 3);
                break;
            }
            case 28: {
                InventoryViewModel viewModel = (InventoryViewModel) this.e;
                InventoryUiState value;
                do {
                    value = viewModel.mutableState.getValue();
                } while (!viewModel.mutableState.k(value, InventoryUiState.copy(value, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 1048559)));
                break;
            }
            default:
                throw new IllegalStateException("no action reference of id " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}

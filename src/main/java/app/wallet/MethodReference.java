package app.wallet;

import androidx.lifecycle.ViewModelKt;

import app.campaign2.SuspendActionJob;
import app.focus.EditorSaveJob;
import app.focus.InventoryUiState;
import app.focus.InventoryViewModel;
import app.giftcard.GiftCardViewModel;

/**
 * A bound reference to a view model's action without arguments, made with its id: 14 the gift card
 * checker's check and 15 its close (GiftCardViewModel, run by SuspendActionJob's stages 14 and 15),
 * 27 the stock form's create and 28 its close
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
            case 14:
            case 15:
                // The gift card checker's check and close: SuspendActionJob's stages of the same ids.
                return new SuspendActionJob(0, this.e, GiftCardViewModel.class, this.id == 14 ? "check" : "closeChecker",
                        this.id == 14 ? "check()V" : "closeChecker()V", 0, this.id).invoke();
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

package app.giftcard;

import app.focus.InventoryUiState;
import app.focus.InventoryViewModel;

/**
 * A bound reference to a view model's one-argument setter (a text field's onValueChange), made with
 * its id: 6 the gift card checker's code (GiftCardViewModel), 10-15 the stock form's name,
 * category, unit, quantity, minimum stock and cost per unit (app.focus.InventoryViewModel), 29 the
 * gift card's custom amount (GiftCardViewModel2); any other id calls the named member (the gift
 * card form's sender, recipient, message, phone and wallet setters, as ViewModelSetterRef).
 */
public class SetterReference extends s5.h_2 implements r5.c_2 {
    public final int id;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object m(Object arg) {
        String text = arg instanceof String ? (String) arg : null; // the wallet setter takes a flag
        switch (this.id) {
            case 6: {
                GiftCardViewModel viewModel = (GiftCardViewModel) this.e;
                GiftCardUiState value;
                do {
                    value = viewModel.state.getValue();
                } while (!viewModel.state.compareAndSet(value, GiftCardUiState.copy$default(value, false, null, null, null, false, false, text, null, null, false, null, 1983)));
                break;
            }
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                InventoryViewModel viewModel = (InventoryViewModel) this.e;
                // The fields name (bit 32) to costPerUnit (bit 1024) follow each other.
                int bit = 32 << (this.id - 10);
                InventoryUiState value;
                do {
                    value = viewModel.mutableState.getValue();
                } while (!viewModel.mutableState.k(value, InventoryUiState.copy(value, false, null, 0, false, false,
                        this.id == 10 ? text : null, this.id == 11 ? text : null, this.id == 12 ? text : null,
                        this.id == 13 ? text : null, this.id == 14 ? text : null, this.id == 15 ? text : null,
                        null, null, null, null, null, false, null, null, false, 1048575 & ~bit)));
                break;
            }
            case 29: {
                GiftCardViewModel2 viewModel = (GiftCardViewModel2) this.e;
                UiState value;
                do {
                    value = viewModel.mutableState.getValue();
                } while (!viewModel.mutableState.k(value, UiState.copy(value, null, 0L, 0L, null, text, false, null, false, null, null, null, null, false, false, null, null, 131055)));
                break;
            }
            default:
                // Any other reference calls the named one-argument member of the bound view model.
                for (java.lang.reflect.Method method : this.e.getClass().getMethods()) {
                    if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                        try {
                            method.invoke(this.e, arg);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            if (e.getCause() instanceof RuntimeException) {
                                throw (RuntimeException) e.getCause();
                            }
                            throw new IllegalStateException(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                throw new IllegalStateException("No member " + getName() + " on " + this.e.getClass().getName());
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.giftcard;

import java.lang.reflect.Method;

import app.focus.InventoryUiState;
import app.focus.InventoryViewModel;

/**
 * A bound reference to a one-argument member of a view model (a setter such as setCustom or
 * setSenderName), built as Kotlin builds a function reference: arity, the bound view model, its
 * class, the member's name and JVM signature, the flags, and the caller's kind. Invoking it calls
 * the named member of the bound view model with the argument. The setters that their view models
 * hold in no member are written here by kind: 6 the gift card checker's code (GiftCardViewModel),
 * 10-15 the stock form's name, category, unit, quantity, minimum stock and cost per unit
 * (app.focus.InventoryViewModel).
 */
public class SetterReference extends kotlin.jvm.internal.FunctionReferenceImpl implements r5.AnyFunction1 {
    public final int kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 6 && this.receiver instanceof GiftCardViewModel) {
            GiftCardViewModel viewModel = (GiftCardViewModel) this.receiver;
            GiftCardUiState state;
            do {
                state = viewModel.state.getValue();
            } while (!viewModel.state.compareAndSet(state, GiftCardUiState.copy$default(state, false, null, null, null, false, false, (String) value, null, null, false, null, 1983)));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind >= 10 && this.kind <= 15 && this.receiver instanceof InventoryViewModel) {
            InventoryViewModel viewModel = (InventoryViewModel) this.receiver;
            String text = (String) value;
            int id = this.kind;
            // The fields name (bit 32) to costPerUnit (bit 1024) follow each other.
            int bit = 32 << (id - 10);
            InventoryUiState state;
            do {
                state = viewModel.mutableState.getValue();
            } while (!viewModel.mutableState.k(state, InventoryUiState.copy(state, false, null, 0, false, false,
                    id == 10 ? text : null, id == 11 ? text : null, id == 12 ? text : null,
                    id == 13 ? text : null, id == 14 ? text : null, id == 15 ? text : null,
                    null, null, null, null, null, false, null, null, false, 1048575 & ~bit)));
            return kotlin.Unit.INSTANCE;
        }
        for (Method method : this.receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(this.receiver, value);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("No member " + getName() + " on " + this.receiver.getClass().getName());
    }
}

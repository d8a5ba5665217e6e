package handlers;

/**
 * A no-argument action of a screen that holds its view model and a state (kind 25: the shop's cart
 * tab asks for checkout, which opens the submit dialog whose flag the state holds).
 */
public final class StateAction implements r5.AnyFunction0 {
    public final Object model;
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(Object model, int kind, runtime.MutableState state) {
        this.model = model;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

package app.state;

/** A one-state write (app.chat.SetStateAction, kinds as there) under the name the filter sheets make it by. */
public final class StateAction extends app.chat.SetStateAction {
    public StateAction(int kind, runtime.MutableState state) {
        super(kind, state);
    }
}

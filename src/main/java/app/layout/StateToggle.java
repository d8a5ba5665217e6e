package app.layout;

/** A state's one-value write (app.chat.SetStateAction), under the name the services list makes it by (kind 25: a new service's form). */
public final class StateToggle extends app.chat.SetStateAction {
    public StateToggle(int kind, runtime.MutableState state) {
        super(kind, state);
    }
}

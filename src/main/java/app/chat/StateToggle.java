package app.chat;

/** A state's one-value write (SetStateAction), under the name the inbox and filter screens make it by. */
public final class StateToggle extends SetStateAction {
    public StateToggle(int kind, runtime.MutableState state) {
        super(kind, state);
    }
}

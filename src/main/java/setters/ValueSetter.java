package setters;

/** A setter of a state: the value passed becomes the state's value (pendingRole = role). */
public final class ValueSetter implements r5.AnyFunction1 {
    public final int kind;
    public final I.X0_2 state;

    public ValueSetter(int kind, I.X0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

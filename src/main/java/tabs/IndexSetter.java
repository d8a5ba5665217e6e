package tabs;

/**
 * Stores the chosen tab's index in the screen's tab state (kind 2: the shop's tabs).
 */
public final class IndexSetter implements r5.AnyFunction1 {
    public final int kind;
    public final runtime.MutableState state;

    public IndexSetter(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object index) {
        state.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}

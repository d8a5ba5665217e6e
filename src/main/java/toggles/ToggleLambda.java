package toggles;

/** A click that flips a boolean state (kind 7: a collapsible section's expanded flag, UiHelpers.collapsibleSection). */
public final class ToggleLambda implements r5.AnyFunction0 {
    public final int kind;
    public final runtime.State state;

    public ToggleLambda(int kind, runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        I.b0_2 flag = (I.b0_2) state;
        flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}

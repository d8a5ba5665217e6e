package dto;

/**
 * The initial value of the main shell's saved state (kind 27): the time the app last went to the
 * background, none yet.
 */
public final class InitialValue implements r5.AnyFunction0 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return runtime.Effects.mutableStateOf(null, runtime.Policy.STRUCTURAL);
    }
}

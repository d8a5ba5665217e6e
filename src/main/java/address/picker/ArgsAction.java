package address.picker;

/**
 * The name the reschedule calendar's time chip (ScreenBlock) makes its action by: ActionLambda with
 * the same view model, two arguments and kind (9: the chip's date and time become the picked date
 * and time).
 */
public final class ArgsAction implements r5.AnyFunction0 {
    private final ActionLambda action;

    public ArgsAction(Object first, Object second, Object third, int kind) {
        this.action = new ActionLambda(first, second, third, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}

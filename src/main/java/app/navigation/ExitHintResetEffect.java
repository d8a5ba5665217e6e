package app.navigation;

/**
 * The main shell's LaunchedEffect keyed by the exit hint flag: a hint shown goes away after a
 * while (ShellEffects.hideExitHint).
 */
public final class ExitHintResetEffect implements r5.AnyFunction2 {
    public final I.X0_2 exitHint;

    public ExitHintResetEffect(I.X0_2 exitHint, kotlin.coroutines.Continuation completion) {
        this.exitHint = exitHint;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ShellEffects.hideExitHint(exitHint, (kotlin.coroutines.Continuation) continuation);
    }
}

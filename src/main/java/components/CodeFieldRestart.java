/*
 * Holds every argument of one UiHelpers.codeInput call, so the code boxes can be composed again
 * with the same code, length, enabled and error flags, focus requester and change callback.
 */
package components;

/** The restart block of UiHelpers.codeInput, the code boxes: composes it again with the arguments of its call. */
public final class CodeFieldRestart implements r5.AnyFunction2 {
    public final String code;
    public final int length;
    public final boolean enabled;
    public final boolean hasError;
    public final focus.FocusRequester focusRequester;
    public final functions.Callback1 onCodeChange;
    public final int changed;

    public CodeFieldRestart(String code, int length, boolean enabled, boolean hasError, focus.FocusRequester focusRequester, functions.Callback1 onCodeChange, int changed) {
        this.code = code;
        this.length = length;
        this.enabled = enabled;
        this.hasError = hasError;
        this.focusRequester = focusRequester;
        this.onCodeChange = onCodeChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Bit 0 of the stored changed flags is set before they go to I.d_2.Y, so 6 becomes 7.
        app.cache.UiHelpers.codeInput(code, length, enabled, hasError, focusRequester, onCodeChange, (runtime.Composer) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}

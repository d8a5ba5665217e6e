package app.screens.location;

/**
 * The waitlist form's chip rows (app.filter2.ScreenBlock kind 25): kind 0 the scope chips, 1 the
 * earliest-time chips, any other kind the latest-time chips; FilterRowContent's rows, which it
 * hands on to.
 */
public final class WaitlistChips implements r5.AnyFunction3 {
    public final FilterRowContent content;

    public WaitlistChips(WaitlistUiState state, WaitlistViewModel viewModel, int kind) {
        this.content = new FilterRowContent(state, viewModel, kind);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return content.i(scope, composer, changed);
    }
}

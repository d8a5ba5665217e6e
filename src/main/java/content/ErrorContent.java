/*
 * Draws the session error screen: the error text from the SessionUiState held in uiState, then a
 * retry button that calls sessionViewModel.reload. Both sit between openLayout and composer.end.
 */
package content;

/**
 * The app root's error content (kind 19): the session's error message and a button that loads
 * the session again.
 */
public final class ErrorContent implements r5.AnyFunction3 {
    public final session.SessionViewModel sessionViewModel;
    public final int kind;
    public final I.X0_2 uiState;

    public ErrorContent(session.SessionViewModel sessionViewModel, int kind, I.X0_2 uiState) {
        this.sessionViewModel = sessionViewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        String error = ((session.SessionUiState) uiState.getValue()).error;
        F.b_2 colors = (F.b_2) composer.l(F.d_2.a);
        components.Components.openLayout(composer, s.v_2.a(s.k_2.d, ui.Alignments.center, composer, 0),
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.c, 24.0F));
        // A null error is shown as an empty string instead of failing.
        F.u0_2.b(error == null ? "" : error, ui.EmptyModifier.INSTANCE, colors.onBackground, 0L, null, null, null, 0L, null,
                null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
        components.Components.textButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647",
                (r5.a_2) () -> {
                    // The button is always enabled, so every tap calls reload, including taps made
                    // while a reload is already running.
                    sessionViewModel.reload();
                    return kotlin.Unit.INSTANCE;
                }, true, composer);
        // Comes after the text and the button, so both are emitted between openLayout and this
        // call.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes the suspended-account screen as one centred, padded column. It shows a fixed heading,
 * then the suspension's reason and end time when present, then an enabled retry button and an
 * enabled sign-out button. Each optional line sits in its own replace group keyed by whether its
 * value is present.
 */
package suspension;

/**
 * The screen of a suspended account: the reason and, when known, until when; a button to check
 * the session again and one to sign out.
 */
public abstract class SuspendedScreen {
    private SuspendedScreen() {
    }

    public static void show(app.network.dto.Suspension suspension, functions.Func0 onSignOut, functions.Func0 onRetry,
            androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1486340163);
        // A null modifier falls back to the empty one, so callers may pass none.
        androidx.compose.ui.Modifier base = modifier == null ? ui.EmptyModifier.INSTANCE : modifier;
        F.b_2 colors = (F.b_2) composer.l(F.d_2.a);
        components.Components.openLayout(composer, s.v_2.a(s.k_2.d, ui.Alignments.center, composer, 0),
                androidx.compose.foundation.layout.a_2.o(base.i(androidx.compose.foundation.layout.a_2.c), 24.0F));
        components.Components.text("\u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0645\u0639\u0644\u0642 \u0634\u062f\u0647 \u0627\u0633\u062a",
                colors.onBackground, composer);
        // A null suspension counts as having neither value, which leaves only the heading and the
        // two buttons.
        String reason = suspension != null ? suspension.reason : null;
        String until = suspension != null ? suspension.until : null;
        // Distinct keys for present and absent keep the runtime from reusing one layout's slots
        // for the other.
        composer.startReplaceGroup(reason != null ? 1486341000 : 1486341001);
        if (reason != null) {
            components.Components.text(reason, colors.onSurfaceVariant, composer);
        }
        composer.end(false);
        composer.startReplaceGroup(until != null ? 1486342000 : 1486342001);
        if (until != null) {
            components.Components.text("\u062a\u0627 " + app.calendar2.PersianFormatter.formatIsoDateTime(until), colors.onSurfaceVariant, composer);
        }
        composer.end(false);
        components.Components.textButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, true, composer);
        components.Components.textButton("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", onSignOut, true, composer);
        // The ends unwind the opens in reverse, and the final end(false) closes the replace group
        // started first.
        composer.end(true);
        composer.end(false);
    }
}

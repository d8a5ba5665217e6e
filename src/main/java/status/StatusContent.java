/*
 * Draws the artists map's status card from the nearby state's value at composition. It shows one
 * line, chosen in order: loading, then error, then the artist count. A muted hint goes below the
 * count when the result was truncated.
 */
package status;

import app.glass.AppColors;

/**
 * The artists map's status card (kind 1): searching, the error, or how many artists the area
 * searched holds (with a hint when the answer was cut short).
 */
public final class StatusContent implements r5.AnyFunction3 {
    public final AppColors colors;
    public final I.b0_2 state;
    public final int kind;

    public StatusContent(AppColors colors, I.b0_2 state, int kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Read each time the body runs, so the card follows every new state value.
        nearby.NearbyState nearby = (nearby.NearbyState) state.getValue();
        // Loading is checked first, so an error still held in the state stays hidden during a
        // search.
        if (nearby.loading) {
            components.Components.text("\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u2026", colors.textSecondary, composer);
        } else if (nearby.error != null) {
            components.Components.text(nearby.error, colors.textSecondary, composer);
        } else {
            // The count is the artists list's size passed through PersianFormatter.formatCount and
            // followed by a fixed suffix. An empty list shows a count of zero.
            components.Components.text(app.calendar2.PersianFormatter.formatCount(nearby.artists.size())
                    + " \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u062f\u0631 \u0627\u06cc\u0646 \u0645\u062d\u062f\u0648\u062f\u0647", colors.textPrimary, composer);
            if (nearby.truncated) {
                components.Components.text("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0647\u0645\u0647 \u0646\u0642\u0634\u0647 \u0631\u0627 \u0628\u0632\u0631\u06af\u200c\u062a\u0631 \u06a9\u0646", colors.textMuted, composer);
            }
        }
        return d5.z_2.a;
    }
}

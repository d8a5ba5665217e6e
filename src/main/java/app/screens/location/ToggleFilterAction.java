/*
 * Toggles holder's earliest-time filter (kind 0) or latest-time filter (any other kind) to text.
 * The toggle is judged against the captured state, while the new WaitlistUiState is copied from
 * the latest value of holder.state. The loop retries until flow.k accepts the pair.
 */
package app.screens.location;

import G5.Y_2;

import d5.z_2;

public final class ToggleFilterAction implements r5.AnyFunction0 {
    public final int kind;
    public final WaitlistViewModel holder;
    public final WaitlistUiState state;
    public final String text;

    public ToggleFilterAction(WaitlistViewModel holder, WaitlistUiState state, String text, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String earliestTime = this.state.earliestTime;
                // Choosing the current value again clears it
                String value = null;
                // If earliestTime already equals text, value stays null; any other earliestTime,
                // including null, yields text.
                if (!s5.j_2.a(earliestTime, this.text)) {
                    value = this.text;
                }

                WaitlistViewModel holder = this.holder;
                Y_2 flow;
                Object current;
                // Mask 64511 leaves only bit 10 clear, so only the eleventh argument, value, is
                // taken from this call. The latest-time branch uses 63487, which leaves only bit
                // 11 clear. Each retry re-reads flow.getValue(), so the copy is always built from
                // the newest state.
                do {
                    flow = holder.state;
                } while (!flow.k(current = flow.getValue(), WaitlistUiState.copy$default((WaitlistUiState) current, false, null, null, null, false, null, null, false, null, null, value, null, false, null, null, null, 64511)));
                return z_2.a;
            }
            default: {
                String latestTime = this.state.latestTime;
                String value = null;
                if (!s5.j_2.a(latestTime, this.text)) {
                    value = this.text;
                }

                WaitlistViewModel holder = this.holder;
                Y_2 flow;
                Object current;
                do {
                    flow = holder.state;
                } while (!flow.k(current = flow.getValue(), WaitlistUiState.copy$default((WaitlistUiState) current, false, null, null, null, false, null, null, false, null, null, null, value, false, null, null, null, 63487)));
                return z_2.a;
            }
        }
    }
}

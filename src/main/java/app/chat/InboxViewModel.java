package app.chat;

import lifecycle.ViewModel;

/** The conversations inbox's view model (TicketsViewModel) under the name the inbox screen calls it by. */
public abstract class InboxViewModel extends ViewModel {
    public abstract void updateLoadingState();

    /** Loads the conversations and the tickets again (the screen's retry). */
    public final void load() {
        updateLoadingState();
    }
}

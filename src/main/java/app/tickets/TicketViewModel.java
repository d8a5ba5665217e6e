package app.tickets;

/**
 * A support ticket's page view model (app.support.SupportViewModel) under the name the studio's
 * ticket page calls it by: load the thread again, edit the reply, send it.
 */
public abstract class TicketViewModel extends lifecycle.ViewModel {
    public abstract void load();

    public abstract void onDraft(String draft);

    public abstract void reply();
}

package session;

/**
 * The session view model under the name SessionStateApplier hands the saved session to (apply):
 * a thin alias of SessionViewModel.
 */
public abstract class SessionStateHandler extends SessionViewModel {
}

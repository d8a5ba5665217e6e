package app.appointment;

/**
 * The session view model (session.SessionViewModel) under the name the role picker hands the
 * signed-in session to (apply); SessionState, the app's session view model, is one.
 */
public abstract class SessionUpdater extends session.SessionViewModel {
}

package core;

/**
 * The app's container (app.di.AppContainer, which implements this) as the club and reward screens
 * take it: what their view-model factories are built from.
 */
public interface Launcher extends app.session.SessionActions {
}

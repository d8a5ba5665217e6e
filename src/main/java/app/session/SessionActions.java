package app.session;

/**
 * The app's container (app.di.AppContainer, through core.Launcher) as the club screen's content
 * hands it to the club list.
 */
public interface SessionActions {
}

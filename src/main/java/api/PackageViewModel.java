package api;

import app.di.AppContainer;

/**
 * The offers screen's view model as the campaign rows and the offers jobs name it; the one
 * implementation is {@link FeedViewModel}.
 */
public interface PackageViewModel {
    AppContainer getRepository();

    G5.Y_2<FeedState> getMutableState();
}

package app.account;

/**
 * The app's container (app.di.AppContainer, which implements this) as the gift-card composer
 * screen takes it: what its view-model factory is built from.
 */
public interface AccountRepository {
}

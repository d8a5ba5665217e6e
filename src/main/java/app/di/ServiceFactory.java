/*
 * Builds each service of AppContainer from an id. An instance carries an id and the container, and
 * its b() switches on the id to construct one class, fetching that class's dependencies back from
 * the container as it goes. TokenStore, ImageLoader, NotificationChannels and CrashReporter take
 * the application context. AuthApi takes ApiClient and TokenStore, SessionCache and
 * FeatureFlagSync take AuthApi, NotificationService takes ApiClient, MarketplaceApi, SupportClient
 * and a scope, and the rest take ApiClient alone. Ids must agree with the fields AppContainer's
 * constructor assigns them to.
 */
package app.di;

import android.content.Context;

import app.api.ArtistApi;
import app.api.ArtistApi2;
import app.api.AuthApi;
import app.api.BookingClient;
import api.ContentApi;
import app.api.CreatorApi;
import app.api.DesignApi;
import app.api.LegalApi;
import app.api.MarketplaceApi;
import app.api.MeApi;
import app.api.MemberApi;
import app.api.PackageApi;
import app.api.SalonApi;
import app.api.ShopClient;
import app.api.StudioApi;
import app.api.SupportClient;
import app.api.TaxonomyClient;
import app.api.UploadClient;
import app.api.WaitlistApi;
import app.api.WalletApi;

import observability.CrashReporter;

import D5.F_2;
import D5.O_2;
import D5.z0_2;

import I5.m_2;

import K5.e_2;

import notifications.NotificationService;
import app.api2.TokenStore;

import s5.j_2;

import images.ImageLoader;

import app.api2.ApiClient;
import network.NotificationChannels;

import sync.FeatureFlagSync;
import sync.SessionCache;

public final class ServiceFactory implements r5.AnyFunction0 {
    /**
     * Chooses the case in b(). Ids 0 through 26 each have their own case, and every other value
     * falls to the default, which builds SupportClient.
     */
    public final int $r8$classId;
    /**
     * The container is handed over while its constructor is still running. b() must not run before
     * all of the container's fields are assigned, or it would read a null field.
     */
    public final AppContainer container;

    public ServiceFactory(AppContainer container, int id) {
        this.$r8$classId = id;
        this.container = container;
    }

    /**
     * Reads dependencies from the container only when called, so a service's dependencies are
     * fetched at build time. Dependency chain: ApiClient (13) needs TokenStore (0), and
     * most APIs need ApiClient. A dependency that leads back to the service being built would form
     * a cycle.
     */
    @Override
    public final Object b() {
        AppContainer container = this.container;
        switch (this.$r8$classId) {
            case 0:
                {
                    // container.context is already the application context here, because
                    // AppContainer sets it before it creates any factory.
                    Context appContext = container.context;
                    j_2.e("appContext", appContext);
                    return new TokenStore(appContext);
                }
            case 1:
                {
                    // TokenStore is read from the field directly, since the container has no
                    // getter for it.
                    ApiClient apiClient = container.getApiClient();
                    return new AuthApi(apiClient, (TokenStore) container.tokenStore.getValue());
                }
            case 2:
                {
                    Context appContext = container.context;
                    j_2.e("appContext", appContext);
                    return new ImageLoader(appContext);
                }
            case 3:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new StudioApi(apiClient);
                }
            case 4:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new PackageApi(apiClient);
                }
            case 5:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new ShopClient(apiClient);
                }
            case 6:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new SalonApi(apiClient);
                }
            case 7:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new CreatorApi(apiClient);
                }
            case 8:
                {
                    // Building NotificationService also builds MarketplaceApi (18) and
                    // SupportClient (27) through their getters. Neither of those reads
                    // NotificationService back, so no cycle forms.
                    ApiClient apiClient = container.getApiClient();
                    MarketplaceApi marketplaceApi = container.getMarketplaceApi();
                    SupportClient supportClient = container.getSupportClient();
                    z0_2 job = F_2.d();
                    e_2 dispatcher = O_2.a;
                    N4.a_2 scope = F_2.c(h5.f_2.n(job, m_2.a.i));
                    return new NotificationService(apiClient, marketplaceApi, supportClient, scope);
                }
            case 9:
                {
                    // SessionCache (9) and FeatureFlagSync (10) both build on AuthApi. Whichever
                    // is built first also builds AuthApi, ApiClient and TokenStore.
                    AuthApi authApi = (AuthApi) container.authApi.getValue();
                    return new SessionCache(authApi);
                }
            case 10:
                {
                    AuthApi authApi = (AuthApi) container.authApi.getValue();
                    return new FeatureFlagSync(authApi);
                }
            case 11:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new BookingClient(apiClient);
                }
            case 12:
                {
                    Context appContext = container.context;
                    j_2.e("appContext", appContext);
                    return new NotificationChannels(appContext);
                }
            case 13:
                {
                    // ApiClient depends on TokenStore (0), so every service built on
                    // ApiClient also triggers it.
                    NotificationChannels channels = (NotificationChannels) container.notificationChannels.getValue();
                    return new ApiClient((TokenStore) container.tokenStore.getValue());
                }
            case 14:
                {
                    Context appContext = container.context;
                    j_2.e("appContext", appContext);
                    return new CrashReporter(appContext);
                }
            // This service needs ApiClient; NotificationChannels is built with it.
            case 15:
                {
                    ApiClient apiClient = container.getApiClient();
                    NotificationChannels channels = (NotificationChannels) container.notificationChannels.getValue();
                    return new ArtistApi2(apiClient);
                }
            case 16:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new MeApi(apiClient);
                }
            case 17:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new TaxonomyClient(apiClient);
                }
            case 18:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new MarketplaceApi(apiClient);
                }
            case 19:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new ArtistApi(apiClient);
                }
            case 20:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new WalletApi(apiClient);
                }
            case 21:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new UploadClient(apiClient);
                }
            case 22:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new WaitlistApi(apiClient);
                }
            case 23:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new MemberApi(apiClient);
                }
            case 24:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new DesignApi(apiClient);
                }
            case 25:
                {
                    ApiClient apiClient = container.getApiClient();
                    return new LegalApi(apiClient);
                }
            case 26:
                {
                    ApiClient apiClient = container.getApiClient();
                    // ContentApi comes from the api package, not app.api like the other API
                    // classes built here.
                    return new ContentApi(apiClient);
                }
            default:
                {
                    // Reached for id 27, which AppContainer gives supportClient, and for any id
                    // without a case. For example, an id of 28 or -1 also builds a SupportClient
                    // instead of failing.
                    ApiClient apiClient = container.getApiClient();
                    return new SupportClient(apiClient);
                }
        }
    }
}

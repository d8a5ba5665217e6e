/*
 * Holds one application-wide set of network APIs and app services and hands them out by type. The
 * constructor pairs each field with a ServiceFactory carrying an integer id, and each typed getter
 * casts that field's getValue() to the service class, so the id given to a field decides what it
 * holds. Many short alias methods return the same fields under the names different screens call
 * them by. A few more objects (location, settings, analytics, counters) are made by synchronized
 * methods on their first call and kept in private fields.
 */
package app.di;

import android.content.Context;

import app.api.ArtistApi;
import app.api.BookingClient;
import app.api.CreatorApi;
import app.api.DesignApi;
import app.api.LegalApi;
import app.api.MarketplaceApi;
import app.api.MeApi;
import app.api.PackageApi;
import app.api.SalonApi;
import app.api.ShopClient;
import app.api.StudioApi;
import app.api.SupportClient;
import app.api.TaxonomyClient;
import app.api.UploadClient;
import app.api.WaitlistApi;
import app.api.WalletApi;

import d5.o_2;

import notifications.NotificationService;

import app.network.dto.HomeFeed;

import images.ImageLoader;

import app.api2.ApiClient;

import s5.j_2;

import sync.SessionCache;

public final class AppContainer implements core.Launcher, app.account.AccountRepository {
    public HomeFeed database;
    public final Context context;
    /**
     * Id 0. AppContainer has no typed getter for it, so ServiceFactory reads this field directly
     * when it builds AuthApi (1) and ApiClient (13).
     */
    public final o_2 tokenStore;
    public final o_2 imageLoader;
    public final o_2 notificationChannels;
    public final o_2 apiClient;
    public final o_2 crashReporter;
    public final o_2 artistApi2;
    public final o_2 meApi;
    public final o_2 taxonomyClient;
    public final o_2 marketplaceApi;
    public final o_2 artistApi;
    public final o_2 bookingClient;
    public final o_2 walletApi;
    public final o_2 uploadClient;
    public final o_2 waitlistApi;
    public final o_2 memberApi;
    public final o_2 designApi;
    public final o_2 legalApi;
    public final o_2 contentApi;
    public final o_2 supportClient;
    /**
     * Id 1. ServiceFactory reads this field for ids 9 and 10, which build SessionCache and
     * FeatureFlagSync on top of it.
     */
    public final o_2 authApi;
    public final o_2 studioApi;
    public final o_2 packageApi;
    public final o_2 shopClient;
    public final o_2 salonApi;
    public final o_2 creatorApi;
    public final o_2 notificationService;
    public final o_2 sessionCache;
    public final o_2 featureFlagSync;

    public AppContainer(Context context) {
        j_2.f("context", context);
        // Services built from the context, such as TokenStore, ImageLoader, NotificationChannels
        // and CrashReporter, get the application context rather than whatever shorter-lived
        // context the caller passed in.
        this.context = context.getApplicationContext();
        // Each service is created lazily on first access.
        tokenStore = v2.a_2.S(new ServiceFactory(this, 0));
        imageLoader = v2.a_2.S(new ServiceFactory(this, 2));
        notificationChannels = v2.a_2.S(new ServiceFactory(this, 12));
        // ApiClient is built from tokenStore, so the two entries must keep ids 13 and
        // 0.
        apiClient = v2.a_2.S(new ServiceFactory(this, 13));
        crashReporter = v2.a_2.S(new ServiceFactory(this, 14));
        artistApi2 = v2.a_2.S(new ServiceFactory(this, 15));
        meApi = v2.a_2.S(new ServiceFactory(this, 16));
        taxonomyClient = v2.a_2.S(new ServiceFactory(this, 17));
        marketplaceApi = v2.a_2.S(new ServiceFactory(this, 18));
        artistApi = v2.a_2.S(new ServiceFactory(this, 19));
        // The ids do not follow field order (bookingClient is 11, authApi is 1). Each field's id
        // must match the case in ServiceFactory.b() that builds its class. For example, if
        // bookingClient were given id 12, getBookingClient() would cast a NotificationChannels and
        // throw ClassCastException.
        bookingClient = v2.a_2.S(new ServiceFactory(this, 11));
        walletApi = v2.a_2.S(new ServiceFactory(this, 20));
        uploadClient = v2.a_2.S(new ServiceFactory(this, 21));
        waitlistApi = v2.a_2.S(new ServiceFactory(this, 22));
        memberApi = v2.a_2.S(new ServiceFactory(this, 23));
        designApi = v2.a_2.S(new ServiceFactory(this, 24));
        legalApi = v2.a_2.S(new ServiceFactory(this, 25));
        contentApi = v2.a_2.S(new ServiceFactory(this, 26));
        // Id 27 has no case of its own. ServiceFactory.b() builds SupportClient in its default
        // branch, so any id outside 0 to 26 would also yield a SupportClient.
        supportClient = v2.a_2.S(new ServiceFactory(this, 27));
        authApi = v2.a_2.S(new ServiceFactory(this, 1));
        studioApi = v2.a_2.S(new ServiceFactory(this, 3));
        packageApi = v2.a_2.S(new ServiceFactory(this, 4));
        shopClient = v2.a_2.S(new ServiceFactory(this, 5));
        salonApi = v2.a_2.S(new ServiceFactory(this, 6));
        creatorApi = v2.a_2.S(new ServiceFactory(this, 7));
        notificationService = v2.a_2.S(new ServiceFactory(this, 8));
        sessionCache = v2.a_2.S(new ServiceFactory(this, 9));
        featureFlagSync = v2.a_2.S(new ServiceFactory(this, 10));
    }

    public final SessionCache getSessionCache() {
        // SessionCache is built from authApi (id 1), so the first call here also builds AuthApi
        // and, through it, ApiClient and TokenStore.
        return (SessionCache) this.sessionCache.getValue();
    }

    public final ApiClient getApiClient() {
        // ServiceFactory calls this getter while building most APIs. So the first call to such an
        // API's getter, for example getWalletApi(), also builds ApiClient and the TokenStore that
        // ApiClient is built from.
        return (ApiClient) this.apiClient.getValue();
    }

    public final ArtistApi getArtistApi() {
        return (ArtistApi) this.artistApi.getValue();
    }

    public final BookingClient getBookingClient() {
        return (BookingClient) this.bookingClient.getValue();
    }

    public final SupportClient getSupportClient() {
        return (SupportClient) this.supportClient.getValue();
    }

    public final LegalApi getLegalApi() {
        return (LegalApi) this.legalApi.getValue();
    }

    public final CreatorApi getCreatorApi() {
        return (CreatorApi) this.creatorApi.getValue();
    }

    public final MarketplaceApi getMarketplaceApi() {
        return (MarketplaceApi) this.marketplaceApi.getValue();
    }

    public final NotificationService getNotificationService() {
        // The first call also builds ApiClient, MarketplaceApi and SupportClient, which
        // ServiceFactory case 8 passes to the NotificationService constructor.
        return (NotificationService) this.notificationService.getValue();
    }

    public final ImageLoader getImageLoader() {
        return (ImageLoader) this.imageLoader.getValue();
    }

    public final PackageApi getPackageApi() {
        return (PackageApi) this.packageApi.getValue();
    }

    public final MeApi getMeApi() {
        return (MeApi) this.meApi.getValue();
    }

    public final StudioApi getStudioApi() {
        return (StudioApi) this.studioApi.getValue();
    }

    public final WaitlistApi getWaitlistApi() {
        return (WaitlistApi) this.waitlistApi.getValue();
    }

    public final DesignApi getDesignApi() {
        return (DesignApi) this.designApi.getValue();
    }

    public final SalonApi getSalonApi() {
        return (SalonApi) this.salonApi.getValue();
    }

    public final ShopClient getShopClient() {
        return (ShopClient) this.shopClient.getValue();
    }

    public final WalletApi getWalletApi() {
        return (WalletApi) this.walletApi.getValue();
    }

    public final TaxonomyClient getTaxonomyClient() {
        return (TaxonomyClient) this.taxonomyClient.getValue();
    }

    public final UploadClient getUploadClient() {
        return (UploadClient) this.uploadClient.getValue();
    }

    // -- the names the customer screens' view models call the services by (one service each)

    public final TaxonomyClient taxonomy() {
        // Alias of getTaxonomyClient(). Like every alias in this group, it reads the same field as
        // the typed getter it forwards to.
        return getTaxonomyClient();
    }

    public final MarketplaceApi marketplace() {
        return getMarketplaceApi();
    }

    /**
     * marketplace(), getMarketplace() and marketplaceApi() all forward to getMarketplaceApi();
     * packages(), getPackages() and packageApi() all forward to getPackageApi().
     */
    public final MarketplaceApi getMarketplace() {
        return getMarketplaceApi();
    }

    public final MeApi me() {
        return getMeApi();
    }

    public final PackageApi packages() {
        return getPackageApi();
    }

    public final PackageApi getPackages() {
        return getPackageApi();
    }

    /**
     * This is the only accessor for memberApi (id 23), and it casts the field's value itself
     * rather than going through a typed getter.
     */
    public final app.api.MemberApi getMembers() {
        return (app.api.MemberApi) this.memberApi.getValue();
    }

    public final DesignApi getDesigns() {
        return getDesignApi();
    }

    public final MarketplaceApi marketplaceApi() {
        return getMarketplaceApi();
    }

    public final PackageApi packageApi() {
        return getPackageApi();
    }

    public final ApiClient apiClient() {
        return getApiClient();
    }

    /** The device's location service (one for the app, over its context). */
    private app.location.LocationLocator locationLocator;

    /**
     * Synchronized on the container, so two threads making the first call still get a single
     * LocationLocator. getSettingsStore(), getAnalytics() and counters() use the same monitor, so
     * a slow first build in any of them blocks the others.
     */
    public final synchronized app.location.LocationLocator location() {
        if (locationLocator == null) {
            locationLocator = new app.location.LocationLocator(context);
        }
        return locationLocator;
    }

    public final app.location.LocationLocator getLocationProvider() {
        return location();
    }

    /** The app's settings (the appearance mode), made on first use. */
    private app.settings.SettingsStore settingsStore;

    public final synchronized app.settings.SettingsStore getSettingsStore() {
        if (settingsStore == null) {
            settingsStore = new app.settings.SettingsStore(context);
        }
        return settingsStore;
    }

    /** The settings store, as the main shell names it. */
    public final app.settings.SettingsStore settings() {
        return getSettingsStore();
    }

    /** The analytics events' client, made on first use. */
    private app.api.AnalyticsClient analytics;

    /**
     * The client is built from getApiClient() while the container's lock is held. The first call
     * can therefore also build ApiClient and TokenStore inside the lock.
     */
    public final synchronized app.api.AnalyticsClient getAnalytics() {
        if (analytics == null) {
            analytics = new app.api.AnalyticsClient(getApiClient());
        }
        return analytics;
    }

    public final app.api.AnalyticsClient analytics() {
        return getAnalytics();
    }

    /** The notification service, as the shell's lifecycle observer names it. */
    public final NotificationService getSyncClient() {
        return getNotificationService();
    }

    // -- the names the booking, payment and manage-booking bodies call the services by

    public final ArtistApi artistApi() {
        return getArtistApi();
    }

    public final BookingClient bookingClient() {
        return getBookingClient();
    }

    public final WalletApi walletApi() {
        return getWalletApi();
    }

    public final app.api.ArtistApi2 artistApi2() {
        return (app.api.ArtistApi2) this.artistApi2.getValue();
    }

    /** The analytics client, as the payment and the shop name it. */
    public final app.api.AnalyticsClient getStateFlow() {
        // Returns the same AnalyticsClient as getAnalytics() and analytics().
        return getAnalytics();
    }

    /** The server's event stream, whose events the booking page reloads its payments on. */
    public final NotificationService stateSource() {
        // Returns the same NotificationService as getNotificationService() and getSyncClient().
        return getNotificationService();
    }

    // s14-chat
    private Counters counters;

    /** The app-wide counts the badges show (made on first use). */
    public final synchronized Counters counters() {
        // Created with no arguments on the first call and kept for the container's lifetime; later
        // calls return the same Counters object.
        if (counters == null) {
            counters = new Counters();
        }
        return counters;
    }
}

package app.di

import android.content.Context
import app.api.AnalyticsClient
import app.api.AuthApi
import app.api.FeatureFlagApi
import app.api.MarketplaceApi
import app.api.MeApi
import app.api.TaxonomyClient
import app.network.dto.HomeFeed
import sync.FeatureFlagSync

/**
 * The container's services under the names the Kotlin bodies of the session, sign-in and
 * onboarding view models use (refreshAuth, loadArtist, clearFcmToken, OtpRequester,
 * SignupSubmitter, the onboarding submitters): the auth, marketplace, me and taxonomy clients,
 * analytics, the home feed the container keeps, the application context, and the feature flags.
 */
class SalonContainer(private val container: AppContainer) {
    val authApi: AuthApi
        get() = container.authApi.value as AuthApi

    fun marketplaceApi(): MarketplaceApi = container.getMarketplaceApi()

    internal fun meApi(): MeApi = container.getMeApi()

    internal fun me(): MeApi = container.getMeApi()

    fun taxonomy(): TaxonomyClient = container.getTaxonomyClient()

    val analytics: AnalyticsClient
        get() = container.getAnalytics()

    fun analytics(): AnalyticsClient = container.getAnalytics()

    /** The home feed prefetched with the session (the container's database field). */
    var homeFeed: HomeFeed?
        get() = container.database
        set(value) {
            container.database = value
        }

    val appContext: Context
        get() = container.context

    /** The feature flags, loaded alongside the session (the sign-in loads them again). */
    val sessionWaiter = FeatureFlags()

    val eventFlow: FeatureFlags
        get() = sessionWaiter

    inner class FeatureFlags {
        private val sync: FeatureFlagSync
            get() = container.featureFlagSync.value as FeatureFlagSync

        /** The flags by name (FeatureFlagSync.flags). */
        val state
            get() = sync.flags

        suspend fun awaitSession() {
            sync.load(FeatureFlagApi(container.getApiClient()))
        }

        suspend fun handle() {
            awaitSession()
        }
    }
}

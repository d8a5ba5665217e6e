package notifications

import app.api.MarketplaceApi
import app.api.SupportClient
import app.api2.ApiClient
import kotlinx.coroutines.CoroutineScope

/**
 * The notification and message sync service: the API clients it reads through and the scope its
 * work runs in (its own job on the IO dispatcher, as the container builds it).
 */
class NotificationService(
    val apiClient: ApiClient,
    val marketplaceApi: MarketplaceApi,
    val supportClient: SupportClient,
    val settings: CoroutineScope,
)

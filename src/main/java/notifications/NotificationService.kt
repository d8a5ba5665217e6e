package notifications

import app.api.MarketplaceApi
import app.api.SupportClient
import app.api2.ApiClient
import app.api2.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The notification and message sync service: the API clients it reads through and the scope its
 * work runs in (its own job on the IO dispatcher, as the container builds it). While the app is
 * started it streams the server's events (GET /events, server-sent events) and hands on each
 * event's data, in arrival order, to the collectors of events (the main shell's message banner,
 * the chat, the studio's drafts).
 */
class NotificationService(
    val apiClient: ApiClient,
    val marketplaceApi: MarketplaceApi,
    val supportClient: SupportClient,
    @JvmField val settings: CoroutineScope,
) {
    /** The stream's job while the app is started (the shell's lifecycle observer starts and stops it). */
    @JvmField
    var pollJob: D5.q0? = null

    private val eventData = MutableSharedFlow<String>(extraBufferCapacity = 64)

    /** The data of each event the server sends. */
    val events: SharedFlow<String> = eventData

    /**
     * Streams the events until cancelled: a stream that ends, fails or cannot open (signed out)
     * is opened again after STREAM_RETRY_MILLIS.
     */
    suspend fun stream(): Nothing {
        while (true) {
            try {
                apiClient.openEventStream("/events") { data -> eventData.tryEmit(data) }
            } catch (e: ApiException) {
                // The stream broke; it opens again below.
            }
            delay(STREAM_RETRY_MILLIS)
        }
    }

    companion object {
        const val STREAM_RETRY_MILLIS = 5_000L
    }

    // s15-search

    /**
     * The unread notifications count the home screen's bell shows (GET /notifications, its
     * unreadCount): see unreadCountOf.
     */
    @JvmField
    val primaryState: kotlinx.coroutines.flow.StateFlow<Int> = unreadCountOf { marketplaceApi.getNotifications("").unreadCount }

    /** The unread messages count the home screen's chats button shows (GET /conversations/unread), as primaryState. */
    @JvmField
    val secondaryState: kotlinx.coroutines.flow.StateFlow<Int> = unreadCountOf { supportClient.getUnreadCount().unread }
}

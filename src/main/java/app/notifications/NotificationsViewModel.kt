package app.notifications

import G5.F_2
import G5.K_2
import G5.Y_2
import app.api.MarketplaceApi
import app.api2.ApiError
import app.api2.ApiException
import app.di.AppContainer
import app.network.dto.NotificationPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import lifecycle.ViewModel

/** The notifications inbox's state: the notifications, how many are unread, the load's error. */
class NotificationsUiState(
    @JvmField val loading: Boolean,
    @JvmField val notifications: List<*>,
    @JvmField val unreadCount: Int,
    @JvmField val error: String?,
) {
    /** The notifications, as the refresh and the screen name them. */
    @JvmField val items: List<*> = notifications

    fun copy(
        loading: Boolean = this.loading,
        items: List<*> = this.notifications,
        unreadCount: Int = this.unreadCount,
        error: String? = this.error,
    ) = NotificationsUiState(loading, items, unreadCount, error)

    override fun equals(other: Any?) = other is NotificationsUiState && loading == other.loading &&
        notifications == other.notifications && unreadCount == other.unreadCount && error == other.error

    override fun hashCode() = listOf(loading, notifications, unreadCount, error).hashCode()

    override fun toString() = "NotificationsUiState(loading=$loading, notifications=$notifications, unreadCount=$unreadCount, error=$error)"

    companion object {
        /** copy with a mask, as the compiled actions call it: a set bit keeps that field (1 loading, 2 notifications, 4 unreadCount, 8 error). */
        @JvmStatic
        fun `copy$default`(s: NotificationsUiState, loading: Boolean, notifications: List<*>?, unreadCount: Int, error: String?, mask: Int) =
            NotificationsUiState(
                if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.notifications else notifications!!,
                if (mask and 4 != 0) s.unreadCount else unreadCount, if (mask and 8 != 0) s.error else error,
            )
    }
}

/**
 * The notifications inbox: the list with its unread count, and marking them read. The
 * screen's mark-all-read action marks the list read here and launches [MarkNotificationsReadUpdate].
 */
class NotificationsViewModel(@JvmField val repository: AppContainer) : ViewModel() {
    @JvmField val state: Y_2<NotificationsUiState> = K_2.c(NotificationsUiState(true, emptyList<Any>(), 0, null))

    /** The read-only state the screen collects. */
    @JvmField val uiState: F_2<NotificationsUiState> = F_2(state)

    /** The state, as the refresh names it. */
    internal val mutableState: Y_2<NotificationsUiState> get() = state

    init {
        refresh()
    }

    /** Reloads the first page; the loading state shows only while the list is empty. */
    fun refresh() {
        state.update { it.copy(loading = it.notifications.isEmpty(), error = null) }
        refreshStateUpdate()
    }

    // s15-booking
    /** Marks the whole list read (the top bar's action): the unread count drops to 0 here, and the server is told (POST /notifications/read). */
    fun markAllRead() {
        state.update { it.copy(unreadCount = 0) }
        markNotificationsReadUpdate()
    }
}

/** The mark-all-read action's job: tells the server (POST /notifications/read). */
class MarkNotificationsReadUpdate(private val viewModel: NotificationsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markNotificationsReadUpdate()
}

/** The notifications client (the container's marketplace client). */
internal fun AppContainer.marketplaceApi(): MarketplaceApi = getMarketplaceApi()

/** The first page of notifications (no cursor). */
internal suspend fun MarketplaceApi.getNotifications(cursor: String?): NotificationPage = getNotifications(cursor ?: "")

/** The failed call's error, as the refresh names it. */
internal val ApiException.headers: ApiError get() = error

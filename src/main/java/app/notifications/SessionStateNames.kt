package app.notifications

import app.di.AppContainer
import notifications.NotificationService

// The names FlowObserverUpdate reads the container's server events and the inbox's reaction by,
// each over the member it stands for.

/** The notification service, whose server events the inbox follows. */
internal fun AppContainer.sessionStore(): NotificationService = getNotificationService()

/** The server's events (their data, in arrival order). */
internal val NotificationService.state get() = events

/** Each server event reloads the inbox, so a new notification shows with its unread count. */
internal fun NotificationsViewModel.onSessionState(@Suppress("UNUSED_PARAMETER") event: Any?) = refresh()

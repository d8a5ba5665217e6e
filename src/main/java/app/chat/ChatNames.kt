package app.chat

import app.api.SupportClient
import app.api.UploadClient
import app.di.AppContainer
import app.network.dto.ConversationThread
import app.network.dto.Conversations
import app.network.dto.UnreadCount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import notifications.NotificationService

// The names the chat and inbox bodies call the view models, the container, its clients and the
// states by.

/** The container, as the bodies reach it through a view model's repository. */
internal val AppContainer.repository: AppContainer get() = this

/** The conversations and support client. */
internal val AppContainer.client: SupportClient get() = getSupportClient()

internal fun AppContainer.getSettingsDao(): SupportClient = getSupportClient()

/** The uploads client (chat photos). */
internal fun AppContainer.getPaymentDao(): UploadClient = getUploadClient()

/** The event stream and sync service. */
internal val AppContainer.notifications: NotificationService get() = getNotificationService()

internal val AppContainer.notificationStreamClient: NotificationService get() = getNotificationService()

/** The service's own scope (its job on the IO dispatcher). */
internal val NotificationService.scope: CoroutineScope get() = settings

/** The unread messages as they stand after a read (GET /conversations/unread). */
internal suspend fun NotificationService.sync(): UnreadCount = supportClient.getUnreadCount()

internal suspend fun NotificationService.run(): UnreadCount = sync()

/** The conversations list, as the inbox's loader names it. */
internal suspend fun SupportClient.getProfile(): Conversations = getConversations()

/** The conversations, as the inbox's loader names them. */
internal val Conversations.user: List<*> get() = items

/** Checks that the conversation [conversationId] is one of the user's (the list of conversations). */
internal suspend fun SupportClient.getConversations(conversationId: String): Conversations =
    getConversations().also { list -> check(list.items.any { (it as app.network.dto.ConversationSummary).conversationId == conversationId }) }

/** A page of the thread (the first when [cursor] is null). */
internal suspend fun SupportClient.loadConversation(conversationId: String, cursor: String?): ConversationThread =
    getConversationPage(conversationId, cursor)

/** The peer's id the chat was opened with, when it has no conversation id yet. */
internal val ChatViewModel.reference: String? get() = peerName

/** Whether the peer is an artist or a customer. */
internal val ChatViewModel.referenceType: PersonKind get() = peerRole

internal val ChatViewModel.repository: AppContainer get() = container

/**
 * The inbox state's data-class copy, its parameters named as the loader names them: user is the
 * conversations (items), items the support tickets (tickets).
 */
internal fun UiState.copy(
    loading: Boolean = this.loading,
    user: List<*> = this.items,
    items: List<*> = this.tickets,
    showingSupport: Boolean = this.showingSupport,
    error: String? = this.error,
): UiState = UiState(loading, user, items, showingSupport, error)

/**
 * An event of the server's stream (JSON with a type): a message in this chat's conversation
 * reloads the thread.
 */
internal suspend fun ChatViewModel.handleEvent(event: String) {
    val json = runCatching { kotlinx.serialization.json.Json.parseToJsonElement(event) as? kotlinx.serialization.json.JsonObject }.getOrNull() ?: return
    val type = (json["type"] as? kotlinx.serialization.json.JsonPrimitive)?.content
    val conversation = (json["conversationId"] as? kotlinx.serialization.json.JsonPrimitive)?.content
    if (type == "message" && conversationId.isNotEmpty() && conversation == conversationId) loadConversation()
}

/** The message body of a photo message, as the photo sender builds it (kind, text, the uploads' ids). */
internal fun MessageBody(type: String, content: String?, attachments: List<String>): app.network.dto.MessageBody =
    app.network.dto.MessageBody(0, type, content, attachments)

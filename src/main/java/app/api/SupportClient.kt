/*
 * Wraps the REST endpoints for user conversations and support tickets. Each method makes one
 * request through the shared ApiClient's executeForBody and returns the body as the type given in
 * the generic argument. The class holds no state besides the client, so its calls can run in any
 * order. The paging methods pass their cursor in the query map under "cursor", even when it is
 * null.
 */
package app.api

import app.api2.ApiClient
import io.ktor.http.HttpMethod
import app.network.dto.BlockBody
import app.network.dto.ConversationThread
import app.network.dto.Conversations
import app.network.dto.MessageAck
import app.network.dto.MessageBody
import app.network.dto.TicketCreateBody
import app.network.dto.TicketPage
import app.network.dto.TicketReplyBody
import app.network.dto.Ticket
import app.network.dto.UnreadCount
import app.network.dto.ConversationOpenBody

/**
 * Conversations and support tickets endpoints. Pagination is cursor based: pass the cursor as the
 * "cursor" query parameter.
 */
class SupportClient(val client: ApiClient) {

	// Conversations

	suspend fun getConversations(): Conversations =
		client.executeForBody<Conversations>(
			method = HttpMethod.Get,
			path = "/conversations",
			query = emptyMap(),
		)

	/**
	 * The conversation id is inserted into the path as given. A null cursor is still put in the
	 * map, so executeForBody decides whether it is sent.
	 */
	suspend fun getConversationPage(conversationId: String, cursor: String?): ConversationThread =
		client.executeForBody<ConversationThread>(
			method = HttpMethod.Get,
			path = "/conversations/$conversationId",
			query = mapOf("cursor" to cursor),
		)

	/** Opens a conversation with the given user. */
	suspend fun createConversationById(otherUserId: String): ConversationThread =
		client.executeForBody<ConversationThread>(
			method = HttpMethod.Post,
			path = "/conversations",
			body = ConversationOpenBody(null, otherUserId, 1),
		)

	/** Opens a conversation by the other party's key. */
	suspend fun createConversationByKey(otherKey: String): ConversationThread =
		client.executeForBody<ConversationThread>(
			method = HttpMethod.Post,
			path = "/conversations",
			body = ConversationOpenBody(otherKey, null, 2),
		)

	/**
	 * The caller's MessageBody is posted unchanged, and the server replies with a MessageAck
	 * rather than the updated thread.
	 */
	suspend fun sendMessage(conversationId: String, body: MessageBody): MessageAck =
		client.executeForBody<MessageAck>(
			method = HttpMethod.Post,
			path = "/conversations/$conversationId/messages",
			body = body,
		)

	/**
	 * No query or body is passed, so the call relies on executeForBody's defaults. The result is a
	 * plain string-to-boolean map, not a DTO.
	 */
	suspend fun markConversationRead(conversationId: String): Map<String, Boolean> =
		client.executeForBody<Map<String, Boolean>>(
			method = HttpMethod.Post,
			path = "/conversations/$conversationId/read",
		)

	/** Blocks or unblocks the other party; returns the updated conversation. */
	suspend fun setConversationBlocked(conversationId: String, blocked: Boolean): ConversationThread =
		client.executeForBody<ConversationThread>(
			method = HttpMethod.Patch,
			path = "/conversations/$conversationId/blocked",
			body = BlockBody(blocked),
		)

	/**
	 * This path has the same shape as "/conversations/{id}", so a conversation id of "unread" in
	 * getConversationPage would build this URL.
	 */
	suspend fun getUnreadCount(): UnreadCount =
		client.executeForBody<UnreadCount>(
			method = HttpMethod.Get,
			path = "/conversations/unread",
			query = emptyMap(),
		)

	// Tickets

	suspend fun getTickets(cursor: String?): TicketPage =
		client.executeForBody<TicketPage>(
			method = HttpMethod.Get,
			path = "/support/tickets",
			query = mapOf("cursor" to cursor),
		)

	/**
	 * The ticket id goes into the path as given, with an empty query.
	 */
	suspend fun getTicket(ticketId: String): Ticket =
		client.executeForBody<Ticket>(
			method = HttpMethod.Get,
			path = "/support/tickets/$ticketId",
			query = emptyMap(),
		)

	/**
	 * The arguments are passed by position, so this call depends on executeForBody taking method,
	 * path and body in that order.
	 */
	suspend fun createTicket(body: TicketCreateBody): Ticket =
		client.executeForBody<Ticket>(HttpMethod.Post, "/support/tickets", body)

	/** Opens the support-chat ticket. */
	suspend fun createChatTicket(): Ticket =
		client.executeForBody<Ticket>(HttpMethod.Post, "/support/tickets/chat")

	/**
	 * Posts a reply and returns the whole updated Ticket, not just the new message.
	 */
	suspend fun addTicketMessage(ticketId: String, body: TicketReplyBody): Ticket =
		client.executeForBody<Ticket>(
			method = HttpMethod.Post,
			path = "/support/tickets/$ticketId/messages",
			body = body,
		)
}

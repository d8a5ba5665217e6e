package app.support

import G5.F_2
import G5.K_2
import G5.Y_2
import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.di.AppContainer
import app.network.dto.Ticket
import app.network.dto.TicketCreateBody
import app.network.dto.TicketReplyBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lifecycle.ViewModel

/**
 * The support page's state: the tickets, the new-ticket form (its sheet, category,
 * subject, description) and the two requests it starts (a ticket, the support chat), with the
 * list's error (errorMessage) and the form's (error).
 */
class PaymentListState(
    @JvmField val loading: Boolean,
    @JvmField val items: List<*>,
    @JvmField val showCreateDialog: Boolean,
    @JvmField val selectedKey: String?,
    @JvmField val subject: String,
    @JvmField val description: String,
    @JvmField val submitting: Boolean,
    @JvmField val opening: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val error: String?,
) {
    fun copy(
        loading: Boolean = this.loading, items: List<*> = this.items, showCreateDialog: Boolean = this.showCreateDialog,
        selectedKey: String? = this.selectedKey, subject: String = this.subject, description: String = this.description,
        submitting: Boolean = this.submitting, opening: Boolean = this.opening, errorMessage: String? = this.errorMessage,
        error: String? = this.error,
    ) = PaymentListState(loading, items, showCreateDialog, selectedKey, subject, description, submitting, opening, errorMessage, error)

    override fun equals(other: Any?) = other is PaymentListState && fields() == other.fields()
    override fun hashCode() = fields().hashCode()
    override fun toString() = "PaymentListState${fields()}"
    private fun fields() = listOf(loading, items, showCreateDialog, selectedKey, subject, description, submitting, opening, errorMessage, error)

    companion object {
        /** copy with a mask, as the compiled actions call it: a set bit keeps that field (1 loading … 512 error). */
        @JvmStatic
        fun copy(
            s: PaymentListState, loading: Boolean, items: List<*>?, showCreateDialog: Boolean, selectedKey: String?, subject: String?,
            description: String?, submitting: Boolean, opening: Boolean, errorMessage: String?, error: String?, mask: Int,
        ) = PaymentListState(
            if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.items else items!!,
            if (mask and 4 != 0) s.showCreateDialog else showCreateDialog, if (mask and 8 != 0) s.selectedKey else selectedKey,
            if (mask and 16 != 0) s.subject else subject!!, if (mask and 32 != 0) s.description else description!!,
            if (mask and 64 != 0) s.submitting else submitting, if (mask and 128 != 0) s.opening else opening,
            if (mask and 256 != 0) s.errorMessage else errorMessage, if (mask and 512 != 0) s.error else error,
        )

        @JvmStatic
        fun `copy$default`(
            s: PaymentListState, loading: Boolean, items: List<*>?, showCreateDialog: Boolean, selectedKey: String?, subject: String?,
            description: String?, submitting: Boolean, opening: Boolean, errorMessage: String?, error: String?, mask: Int,
        ) = copy(s, loading, items, showCreateDialog, selectedKey, subject, description, submitting, opening, errorMessage, error, mask)
    }
}

/**
 * The support page: the user's tickets, a new ticket (about the booking the page was
 * opened for, if any) and the support chat. The form's actions write the state and launch
 * [CreateTicketTask] and [OpenTicketTask].
 */
class PaymentHolder(@JvmField val repository: AppContainer, @JvmField val bookingId: String?) : ViewModel() {
    @JvmField val state: Y_2<PaymentListState> = K_2.c(PaymentListState(true, emptyList<Any>(), false, null, "", "", false, false, null, null))

    /** The same state, as the form's actions name it. */
    @JvmField val stateFlow: Y_2<PaymentListState> = state

    /** The read-only state the screen collects. */
    @JvmField val uiState: F_2<PaymentListState> = F_2(state)

    init {
        load()
    }

    /** The tickets; the loading state shows only while there are none. */
    fun load() {
        state.update { it.copy(loading = it.items.isEmpty(), errorMessage = null) }
        viewModelScope.launch {
            try {
                val page = repository.getSupportClient().getTickets(null)
                state.update { it.copy(loading = false, items = page.items) }
            } catch (e: ApiException) {
                state.update { it.copy(loading = false, errorMessage = ErrorMapper.map(e.error)) }
            }
        }
    }

    /** cancel: closes the new-ticket sheet and empties its form. */
    fun refresh() = state.update { it.copy(showCreateDialog = false, selectedKey = null, subject = "", description = "", error = null) }

    /** The category chosen for the new ticket. */
    fun sendMessage(key: String) = state.update { it.copy(selectedKey = key, error = null) }

    // s14-customer
    /** compose: opens the new-ticket sheet (the help page's "new ticket" button). */
    fun compose() = state.update { it.copy(showCreateDialog = true, error = null) }
}

/** The new-ticket form's submit: creates the ticket from [form], then hands its id to [onCreated]. */
class CreateTicketTask(
    private val viewModel: PaymentHolder,
    private val form: PaymentListState,
    private val onCreated: r5.c_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val ticket = viewModel.repository.getSupportClient().createTicket(
                TicketCreateBody(form.selectedKey ?: "OTHER", form.subject.trim(), form.description.trim(), viewModel.bookingId),
            )
            viewModel.state.update {
                it.copy(submitting = false, showCreateDialog = false, selectedKey = null, subject = "", description = "", error = null)
            }
            viewModel.load()
            onCreated.invoke(ticket.id)
        } catch (e: ApiException) {
            viewModel.state.update { it.copy(submitting = false, error = ErrorMapper.map(e.error)) }
        }
    }
}

/** The support-chat button: opens (or finds) the chat ticket and hands its id to [onOpened]. */
class OpenTicketTask(private val viewModel: PaymentHolder, private val onOpened: r5.c_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val ticket = viewModel.repository.getSupportClient().createChatTicket()
            viewModel.state.update { it.copy(opening = false) }
            onOpened.invoke(ticket.id)
        } catch (e: ApiException) {
            viewModel.state.update { it.copy(opening = false, errorMessage = ErrorMapper.map(e.error)) }
        }
    }
}

/**
 * The ticket page's state under the name the reply action reads it by: the reply's text (draft)
 * and whether a send or upload is under way (uploading).
 */
open class SupportFormState(
    @JvmField val text: String, @JvmField val submitting: Boolean,
    loading: Boolean = false, ticket: Ticket? = null, error: String? = null,
) : app.tickets.TicketUiState(loading, ticket, text, submitting, if (ticket == null) error else null, if (ticket != null) error else null) {
    companion object {
        /** The masked copy (SupportUiState.copy$default), as the reply action calls it. */
        @JvmStatic
        fun copy(
            s: SupportFormState, loading: Boolean, ticket: Ticket?, draft: String?, uploading: Boolean, imageUploadId: String?, error: String?, mask: Int,
        ) = SupportUiState.`copy$default`(s as SupportUiState, loading, ticket, draft, uploading, imageUploadId, error, mask)
    }
}

/**
 * A ticket's thread: the ticket with its messages, the reply being written, a photo
 * being attached (its upload id) and the error. The compiled actions name this state SupportUiState
 * and BookingState; every instance is a BookingState.
 */
open class SupportUiState(
    @JvmField val loading: Boolean,
    @JvmField val ticket: Ticket?,
    @JvmField val draft: String,
    @JvmField val uploading: Boolean,
    @JvmField val imageUploadId: String?,
    @JvmField val error: String?,
) : SupportFormState(draft, uploading, loading, ticket, error) {
    fun copy(
        loading: Boolean = this.loading, ticket: Ticket? = this.ticket, draft: String = this.draft,
        uploading: Boolean = this.uploading, imageUploadId: String? = this.imageUploadId, error: String? = this.error,
    ): BookingState = BookingState(loading, ticket, draft, uploading, imageUploadId, error)

    override fun equals(other: Any?) = other is SupportUiState && fields() == other.fields()
    override fun hashCode() = fields().hashCode()
    override fun toString() = "SupportUiState${fields()}"
    private fun fields() = listOf(loading, ticket, draft, uploading, imageUploadId, error)

    companion object {
        /** copy with a mask, as the compiled actions call it: a set bit keeps that field (1 loading … 32 error). */
        @JvmStatic
        fun `copy$default`(
            s: SupportUiState, loading: Boolean, ticket: Ticket?, draft: String?, uploading: Boolean, imageUploadId: String?, error: String?, mask: Int,
        ) = BookingState(
            if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.ticket else ticket,
            if (mask and 4 != 0) s.draft else draft!!, if (mask and 8 != 0) s.uploading else uploading,
            if (mask and 16 != 0) s.imageUploadId else imageUploadId, if (mask and 32 != 0) s.error else error,
        )
    }
}

class BookingState(loading: Boolean, ticket: Ticket?, draft: String, uploading: Boolean, imageUploadId: String?, error: String?) :
    SupportUiState(loading, ticket, draft, uploading, imageUploadId, error) {
    companion object {
        @JvmStatic
        fun copy(
            s: SupportUiState, loading: Boolean, ticket: Ticket?, draft: String?, uploading: Boolean, imageUploadId: String?, error: String?, mask: Int,
        ) = SupportUiState.`copy$default`(s, loading, ticket, draft, uploading, imageUploadId, error, mask)
    }
}

/**
 * A support ticket's page: the thread, a reply with an optional photo. The upload action
 * names this view model SupportViewModel, the screen BookingViewModel.
 */
open class SupportViewModel(@JvmField val repository: AppContainer, @JvmField val ticketId: String?) : app.tickets.TicketViewModel() {
    @JvmField val state: Y_2<SupportUiState> = K_2.c(BookingState(true, null, "", false, null, null))

    /** The read-only state the screen collects. */
    @JvmField val uiState: F_2<SupportUiState> = F_2(state)

    /** The state, as the reply action reads and writes it. */
    @JvmField val uiStateFlow: Y_2<SupportUiState> = state

    init {
        refresh()
    }

    /** The ticket and its messages again (the studio's ticket page calls it load). */
    override fun load() = refresh()

    /** The reply as it is being written. */
    override fun onDraft(draft: String) = state.update { it.copy(draft = draft) }

    /** The reply's send, as the studio's ticket page calls it. */
    override fun reply() = send()

    /** The ticket and its messages again. */
    fun refresh() {
        val id = ticketId ?: return
        state.update { it.copy(loading = it.ticket == null, error = null) }
        viewModelScope.launch {
            try {
                val ticket = repository.getSupportClient().getTicket(id)
                state.update { it.copy(loading = false, ticket = ticket) }
            } catch (e: ApiException) {
                state.update { it.copy(loading = false, error = ErrorMapper.map(e.error)) }
            }
        }
    }

    /** Sends the reply (and the attached photo); the thread comes back with it. */
    fun send() {
        ticketId ?: return
        val s = state.value
        if (s.draft.isBlank() && s.imageUploadId == null) return
        if (s.uploading) return
        state.update { it.copy(uploading = true, error = null) }
        viewModelScope.launch(block = SendSupportMessageSuspend(this, s.draft.trim(), null))
    }
}

class BookingViewModel(repository: AppContainer, ticketId: String?) : SupportViewModel(repository, ticketId)

/** The ticket page's photo picker result: the photo is read and uploaded, and its upload id kept for the reply. */
class UploadCoroutine(private val context: Context, private val uri: Uri, private val viewModel: SupportViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = withContext(Dispatchers.IO) { runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull() }
        if (bytes == null) {
            viewModel.state.update { it.copy(uploading = false, error = "این عکس خوانده نشد. یکی دیگر انتخاب کن") }
            return
        }
        try {
            val uploadId = viewModel.repository.getUploadClient().uploadFile("SUPPORT_ATTACHMENT", "image/jpeg", bytes)
            viewModel.state.update { it.copy(uploading = false, imageUploadId = uploadId) }
        } catch (e: ApiException) {
            viewModel.state.update { it.copy(uploading = false, error = ErrorMapper.map(e.error)) }
        }
    }
}

/** The ticket page's send button. */
class ActionLambda(private val kind: Int, private val viewModel: SupportViewModel) : r5.a_2 {
    override fun b(): Any {
        viewModel.send()
        return d5.z_2.a
    }
}

/**
 * The reply's send, once the action has marked the page busy (uploading): the text and the attached
 * photo go out (POST /support/tickets/{id}/messages) and the thread comes back with them.
 */
class SendSupportMessageSuspend(private val viewModel: SupportViewModel, private val text: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = viewModel.ticketId ?: return
        try {
            val ticket = viewModel.repository.getSupportClient().addTicketMessage(id, TicketReplyBody(text, viewModel.state.value.imageUploadId))
            viewModel.state.update { it.copy(ticket = ticket, draft = "", imageUploadId = null, uploading = false) }
        } catch (e: ApiException) {
            viewModel.state.update { it.copy(uploading = false, error = ErrorMapper.map(e.error)) }
        }
    }
}

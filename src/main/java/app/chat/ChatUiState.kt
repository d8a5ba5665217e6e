package app.chat

import app.network.dto.ConversationThread

/** Whom a chat opened from a profile is with: an artist (by the artist's id) or a customer (by the user's id). */
enum class PersonKind { Artist, Customer }

/**
 * One chat thread's state: the thread, the draft, a send or image upload under way, the
 * error and a notice. The compiled actions name this class RouteFunctionLambda, ChatState and
 * ChatUiState; every instance is a ChatUiState.
 */
open class RouteFunctionLambda(
    @JvmField val loading: Boolean,
    @JvmField val thread: ConversationThread?,
    @JvmField val draft: String,
    @JvmField val sending: Boolean,
    @JvmField val uploadingImages: Int,
    @JvmField val error: String?,
    @JvmField val notice: String?,
) {
    companion object {
        /** The masked copy (ChatState.copy$default), as the photo picker's action calls it. */
        @JvmStatic
        fun `copy$default`(
            s: RouteFunctionLambda, loading: Boolean, thread: ConversationThread?, draft: String?, sending: Boolean,
            uploadingImages: Int, error: String?, notice: String?, mask: Int,
        ): ChatUiState = ChatState.`copy$default`(s as ChatState, loading, thread, draft, sending, uploadingImages, error, notice, mask)
    }
}

open class ChatState(
    loading: Boolean,
    thread: ConversationThread?,
    draft: String,
    sending: Boolean,
    uploadingImages: Int,
    error: String?,
    notice: String?,
) : RouteFunctionLambda(loading, thread, draft, sending, uploadingImages, error, notice) {
    /** The screen hands this to the input as its disabled flag: true while the conversation is blocked. */
    @JvmField val mediaAllowed: Boolean = thread != null && thread.blocked

    /** The thread, as the view model reads it. */
    val conversation: ConversationThread? get() = thread

    /**
     * The data-class copy; each field answers to the bodies' names too (isLoading, conversation,
     * input, pendingImages, sendError), a name given wins over the field's own.
     */
    fun copy(
        loading: Boolean = this.loading, isLoading: Boolean = loading,
        thread: ConversationThread? = this.thread, conversation: ConversationThread? = thread,
        draft: String = this.draft, input: String = draft,
        sending: Boolean = this.sending,
        uploadingImages: Int = this.uploadingImages, pendingImages: Int = uploadingImages,
        error: String? = this.error, sendError: String? = error,
        notice: String? = this.notice,
    ): ChatUiState = ChatUiState(isLoading, conversation, input, sending, pendingImages, sendError, notice)

    override fun equals(other: Any?) = other is ChatState && loading == other.loading && thread == other.thread &&
        draft == other.draft && sending == other.sending && uploadingImages == other.uploadingImages &&
        error == other.error && notice == other.notice

    override fun hashCode() = listOf(loading, thread, draft, sending, uploadingImages, error, notice).hashCode()

    override fun toString() = "ChatUiState(loading=$loading, thread=$thread, draft=$draft, sending=$sending, " +
        "uploadingImages=$uploadingImages, error=$error, notice=$notice)"

    companion object {
        /** copy with a mask, as the compiled actions call it: a set bit keeps that field (1 loading … 64 notice). */
        @JvmStatic
        fun `copy$default`(
            s: ChatState, loading: Boolean, thread: ConversationThread?, draft: String?, sending: Boolean, uploadingImages: Int,
            error: String?, notice: String?, mask: Int,
        ): ChatUiState = ChatUiState(
            if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.thread else thread,
            if (mask and 4 != 0) s.draft else draft!!, if (mask and 8 != 0) s.sending else sending,
            if (mask and 16 != 0) s.uploadingImages else uploadingImages, if (mask and 32 != 0) s.error else error,
            if (mask and 64 != 0) s.notice else notice,
        )
    }
}

class ChatUiState(
    loading: Boolean,
    thread: ConversationThread?,
    draft: String,
    sending: Boolean,
    uploadingImages: Int,
    error: String?,
    notice: String?,
) : ChatState(loading, thread, draft, sending, uploadingImages, error, notice) {
    companion object {
        /** The same masked copy, under this name. */
        @JvmStatic
        fun copy(
            s: ChatState, loading: Boolean, thread: ConversationThread?, draft: String?, sending: Boolean, uploadingImages: Int,
            error: String?, notice: String?, mask: Int,
        ): ChatUiState = ChatState.`copy$default`(s, loading, thread, draft, sending, uploadingImages, error, notice, mask)
    }
}

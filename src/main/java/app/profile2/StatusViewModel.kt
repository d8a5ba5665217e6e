package app.profile2

import androidx.lifecycle.ViewModel
import app.di.AppContainer
import app.network.dto.OfferPromotion

/** A promotion's page state: the promotion, whether its code was just copied (claimed), the error. */
class StatusState(
    @JvmField val loading: Boolean = true,
    @JvmField val promotion: OfferPromotion? = null,
    @JvmField val claimed: Boolean = false,
    @JvmField val error: String? = null,
) {
    fun copy(
        loading: Boolean = this.loading, status: OfferPromotion? = promotion, polling: Boolean = claimed,
        error: String? = this.error,
    ) = StatusState(loading, status, polling, error)

    override fun equals(other: Any?) = other is StatusState && fields() == other.fields()
    override fun hashCode() = fields().hashCode()
    override fun toString() = "StatusState${fields()}"
    private fun fields() = listOf(loading, promotion, claimed, error)

    companion object {
        /** copy with a mask (1 loading, 2 promotion, 4 claimed, 8 error): a set bit keeps the field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(s: StatusState, loading: Boolean, promotion: OfferPromotion?, claimed: Boolean, error: String?, mask: Int) =
            StatusState(
                if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.promotion else promotion,
                if (mask and 4 != 0) s.claimed else claimed, if (mask and 8 != 0) s.error else error,
            )
    }
}

/** A promotion's page (factory P6, keyed by the promotion id, [sessionKey]). */
class StatusViewModel(@JvmField val repository: AppContainer, @JvmField val sessionKey: String) : ViewModel() {
    @JvmField val state: G5.Y_2<StatusState> = G5.K_2.c(StatusState())
    @JvmField val mutableState: G5.Y_2<StatusState> = state
    @JvmField val uiState = G5.F_2(state)

    init {
        loadStatusUpdate()
    }

    fun refresh() {
        while (true) {
            val s = state.value
            if (state.compareAndSet(s, s.copy(loading = s.promotion == null, error = null))) break
        }
        loadStatusUpdate()
    }
}

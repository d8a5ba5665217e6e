package app.profile2

import androidx.lifecycle.ViewModel
import app.di.AppContainer
import app.network.dto.OfferPackage
import app.network.dto.PurchaseAttempt
import app.purchase.PurchaseFlow
import java.util.UUID

/** A package's purchase screen state: the package (entry), the purchase running, the error, the wallet choice. */
class UiState(
    @JvmField val loading: Boolean = true,
    @JvmField val entry: OfferPackage? = null,
    @JvmField val working: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val useWallet: Boolean = false,
) {
    fun copy(
        loading: Boolean = this.loading, entry: OfferPackage? = this.entry, working: Boolean = this.working,
        error: String? = this.error, useWallet: Boolean = this.useWallet,
    ) = UiState(loading, entry, working, error, useWallet)

    override fun equals(other: Any?) = other is UiState && fields() == other.fields()
    override fun hashCode() = fields().hashCode()
    override fun toString() = "UiState${fields()}"
    private fun fields() = listOf(loading, entry, working, error, useWallet)

    companion object {
        /** copy with a mask (1 loading, 2 entry, 4 working, 8 error, 16 useWallet): a set bit keeps the field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(s: UiState, loading: Boolean, entry: OfferPackage?, working: Boolean, error: String?, useWallet: Boolean, mask: Int) =
            UiState(
                if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.entry else entry,
                if (mask and 4 != 0) s.working else working, if (mask and 8 != 0) s.error else error,
                if (mask and 16 != 0) s.useWallet else useWallet,
            )

        @JvmStatic
        fun copy(s: UiState, loading: Boolean, entry: OfferPackage?, working: Boolean, error: String?, useWallet: Boolean, mask: Int) =
            copyMasked(s, loading, entry, working, error, useWallet, mask)
    }
}

/**
 * The package purchase as this screen follows it: the gateway purchase flow, under the names the
 * screen's actions and jobs call (start, emit and send the server's answer, the pending code).
 */
class PackagePurchase(onPaid: suspend (PurchaseAttempt) -> Unit) : PurchaseFlow(onPaid) {
    fun start() = reset()
    suspend fun emit(attempt: PurchaseAttempt) = handleAttempt(attempt)
    suspend fun send(attempt: PurchaseAttempt) = handleAttempt(attempt)
    fun currentCode(): String? = pendingToken()
}

/**
 * The prepaid package's screen (factory P5, keyed by the package id, [sessionKey]): the package,
 * and its purchase (wallet first when chosen, the rest through the payment gateway), made
 * idempotent by [sessionId].
 */
class SessionViewModel(@JvmField val repository: AppContainer, @JvmField val sessionKey: String) : ViewModel() {
    @JvmField val state: G5.Y_2<UiState> = G5.K_2.c(UiState())
    @JvmField val mutableState: G5.Y_2<UiState> = state
    @JvmField val uiState = G5.F_2(state)

    /** The purchase's idempotency key; a new one for each new purchase. */
    @JvmField var sessionId: String = UUID.randomUUID().toString()

    @JvmField val sessionIdFlow = PackagePurchase { loadAccountUpdate() }

    init {
        loadAccountUpdate()
    }

    fun reload() = loadAccountUpdate()

    fun setUseWallet(useWallet: Boolean) {
        while (true) {
            val s = state.value
            if (state.compareAndSet(s, s.copy(useWallet = useWallet))) return
        }
    }

    fun clearError() {
        while (true) {
            val s = state.value
            if (state.compareAndSet(s, s.copy(error = null))) return
        }
    }
}

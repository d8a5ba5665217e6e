package app.membership

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.di.AppContainer
import app.events.StateHolder
import G5.StateFlowKt.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

internal class MembershipViewModel(
    val services: AppContainer
) : app.club.ClubViewModel() {
    @JvmField val state = MutableStateFlow(MembershipUiState(true, null, false, null, false, false))
    @JvmField var sessionId: String = UUID.randomUUID().toString()
    /**
     * The events holder calls requestSession, which rotates sessionId before reloading the club
     * overview.
     */
    @JvmField val events = StateHolder { requestSession() }

    /** The same purchase flow, as the club screen reads it. */
    @JvmField val purchases: C0.p_2 = events

    val readOnlyState: StateFlow<MembershipUiState> = state.asStateFlow()

    /** The state flow the club screen collects. */
    @JvmField val uiState: G5.F_2<MembershipUiState> = G5.F_2(state)

    /**
     * Loads the overview at once, which is why state starts with loading = true.
     */
    init { refreshAccount() }

    // Starts a new purchase session and reloads the overview.
    internal suspend fun requestSession() {
        // The sessionId is rotated even if the reload below fails.
        sessionId = UUID.randomUUID().toString()
        try {
            state.update { it.copy(overview = services.getRepository().getClub()) }
        } catch (error: ApiException) {
            // On failure the current state is left unchanged.
        }
    }

    /** The club's retry: loads it again. */
    override fun load() = refreshAccount()

    fun refreshAccount() {
        // Shows loading only when no overview exists yet, so existing data stays visible during a
        // refresh. Any earlier error is cleared.
        state.update { it.copy(loading = it.overview == null, error = null) }
        viewModelScope.launch {
            try {
                val overview = services.getRepository().getClub()
                state.update { it.copy(loading = false, overview = overview) }
            } catch (error: ApiException) {
                state.update { it.copy(loading = false, error = ErrorMapper.toMessage(error.headers)) }
            }
        }
    }

    companion object {
        /** requestSession, as its compiled continuation re-enters it. */
        @JvmStatic suspend fun `access$requestSession`(viewModel: MembershipViewModel) = viewModel.requestSession()
    }

    // s15-search
    /** The club purchase's wallet switch (the tier rows' setUseWallet reference): pay from the wallet when on. */
    fun setUseWallet(useWallet: Boolean) {
        state.update { it.copy(useWallet = useWallet) }
    }
}

package app.membership

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.Reward
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The rewards screen's coroutine blocks, which RewardsViewModel.load and the screen's redeem action
// launch (the completion argument is the one compiled lambdas take; launch starts each block with
// its own).

/** load(): the points balance, the reward catalogue, the codes already redeemed and the points history. */
class RouteFunctionLambda(private val viewModel: RewardsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.repository.memberApi()
        try {
            val balance = api.getLoyalty()
            val rewards = api.getRewards().items
            val mine = api.getMyRewards().items
            val history = api.getLoyaltyHistory("").items
            viewModel.state.update {
                it.copy(loading = false, loaded = true, balance = balance, rewards = rewards, mine = mine, history = history, error = null)
            }
        } catch (e: ApiException) {
            viewModel.state.update { it.copy(loading = false, error = ErrorMapper.map(e.error)) }
        }
    }
}

/** The redeem action: spends the points on [reward]; the code it gives is shown, then the lists reload. */
class BookingUiState(private val viewModel: RewardsViewModel, private val reward: Reward, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val redemption = viewModel.repository.memberApi().redeemReward(reward.id)
            viewModel.state.update { it.copy(confirming = null, redeeming = false, redeemed = redemption) }
            viewModel.load()
        } catch (e: ApiException) {
            viewModel.state.update { it.copy(redeeming = false, actionError = ErrorMapper.map(e.error)) }
        }
    }
}

package app.wallet

import app.api2.ApiException
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet toggle's load: the wallet balance (GET /me/wallet) into [balance]. A failed load
 * leaves the balance unknown (null), so the toggle stays off-limits.
 */
class WalletBalanceLoad(
    private val container: AppContainer,
    private val balance: I.X0_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            balance.value = container.getWalletApi().getWallet().balance
        } catch (e: ApiException) {
            // The balance stays unknown.
        }
    }
}

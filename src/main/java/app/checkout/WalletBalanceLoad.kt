package app.checkout

import app.api2.ApiException
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet option's effect: loads the customer's wallet balance (GET /me/wallet) into [balance];
 * a failure leaves it unknown (null).
 */
class WalletBalanceLoad(
    private val container: AppContainer,
    private val balance: I.b0_2<Long?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        balance.value = try {
            container.getWalletApi().getWallet().balance
        } catch (e: ApiException) {
            null
        }
    }
}

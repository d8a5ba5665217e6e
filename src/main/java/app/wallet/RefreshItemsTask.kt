/*
 * Reloads the bank list and the user's display name, each guarded separately so one failure does
 * not block the other, and merges them into state.
 */
package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun refreshItemsTask(scope: CoroutineScope, repository: ApprovalActions) {
    val banks = runCatching { repository.apis.walletApi().getBanks().items }.getOrDefault(emptyList())
    val registeredName = runCatching { repository.apis.meApi().getMe().displayName }.getOrNull()
    // Empty or failed results keep the previous values.
    repository.state.update {
        it.copy(
            banks = if (banks.isEmpty()) it.banks else banks,
            registeredName = registeredName ?: it.registeredName,
        )
    }
}

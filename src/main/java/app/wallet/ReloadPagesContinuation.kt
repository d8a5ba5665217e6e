/*
 * Refreshes the shared wallet state in three stages, one after another, and merges each stage into
 * state through update. Only the first stage can record an error message. Each later fetch is
 * wrapped in its own runCatching, so a failed call keeps that field's previous value.
 */
package app.wallet

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

/**
 * Loads the wallet and the first transaction page; then top-up
 * options + history; then withdrawal options + bank accounts +
 * withdrawals. Bank accounts fall back to the accounts listed in
 * the withdrawal options.
 */
suspend fun ApprovalActions.reloadPages() {
    try {
        val w = api.wallet().getWallet()
        val page = api.wallet().getTransactions(null)
        state.update {
            it.copy(
                loading = false,
                balance = w.balance,
                items = page.items,
                nextCursor = page.pageInfo.nextCursor
            )
        }
    } catch (err: ApiException) {
        // Only ApiException is handled here. Loading is cleared either way, and the later stages
        // still run after this error.
        state.update { it.copy(loading = false, error = ErrorMapper.toMessage(err.error)) }
    }

    // These calls are caught separately, so a failed history fetch does not discard options that
    // loaded.
    val opts = runCatching { api.wallet().getTopUpOptions() }.getOrNull()
    val hist = runCatching { api.wallet().getTopUps() }.getOrNull()?.items
    state.update {
        it.copy(
            topUpOptions = opts ?: it.topUpOptions,
            topUps = hist ?: it.topUps,
            topUpAmount = if (it.topUpAmount.isEmpty()) {
                opts?.presets?.firstOrNull()?.toString().orEmpty()
            } else {
                it.topUpAmount
            }
        )
    }

    val pOpts = runCatching { api.wallet().getWithdrawalOptions() }.getOrNull()
    val banks = runCatching { api.wallet().getBankAccounts() }.getOrNull()?.items
    val payouts = runCatching { api.wallet().getWithdrawals() }.getOrNull()?.items
    state.update {
        it.copy(
            withdrawalOptions = pOpts ?: it.withdrawalOptions,
            bankAccounts = banks ?: pOpts?.accounts ?: it.bankAccounts,
            withdrawals = payouts ?: it.withdrawals
        )
    }
}

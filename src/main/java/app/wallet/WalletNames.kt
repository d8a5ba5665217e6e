package app.wallet

import app.api.MeApi
import app.api.WalletApi
import app.api2.ApiClient
import app.di.AppContainer
import app.network.dto.BankAccounts
import app.network.dto.WalletTopUpOptions
import app.network.dto.WalletTransactionPage
import app.network.dto.WithdrawalOptions

// The names the wallet's bodies call the container, its clients and the screen state by.

/** The wallet client. */
internal fun AppContainer.wallet(): WalletApi = getWalletApi()

internal fun AppContainer.walletApi(): WalletApi = getWalletApi()

internal fun AppContainer.meApi(): MeApi = getMeApi()

internal fun AppContainer.client(): ApiClient = getApiClient()

/** Removes a bank account (DELETE /me/wallet/bank-accounts/{id}); the accounts left come back. */
internal suspend fun WalletApi.getBankAccount(bankAccountId: String): BankAccounts = deleteBankAccount(bankAccountId)

/** The first page of transactions (no cursor). */
internal suspend fun WalletApi.getTransactions(cursor: String?): WalletTransactionPage = getTransactions(cursor ?: "")

/**
 * WalletUiState's data-class copy, its parameters named as the bodies name them: topUpOptions is
 * the top-up options (options), topUpAmount the top-up amount (amount).
 */
internal fun WalletUiState.copy(
    loading: Boolean = this.loading,
    balance: Long = this.balance,
    items: List<*> = this.items,
    nextCursor: String? = this.nextCursor,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
    topUpOptions: WalletTopUpOptions? = this.options,
    topUps: List<*> = this.topUps,
    toppingUp: Boolean = this.toppingUp,
    topUpAmount: String = this.amount,
    method: String = this.method,
    reference: String = this.reference,
    topUpError: String? = this.topUpError,
    working: Boolean = this.working,
    withdrawalOptions: WithdrawalOptions? = this.withdrawalOptions,
    bankAccounts: List<*> = this.bankAccounts,
    withdrawals: List<*> = this.withdrawals,
    withdrawing: Boolean = this.withdrawing,
    withdrawAmount: String = this.withdrawAmount,
    selectedBankAccountId: String? = this.selectedBankAccountId,
    withdrawError: String? = this.withdrawError,
    addingBankAccount: Boolean = this.addingBankAccount,
    iban: String = this.iban,
    bankCode: String? = this.bankCode,
    banks: List<*> = this.banks,
    registeredName: String? = this.registeredName,
    bankAccountError: String? = this.bankAccountError,
): WalletUiState = WalletUiState(
    loading, balance, items, nextCursor, loadingMore, error, topUpOptions, topUps, toppingUp, topUpAmount, method, reference, topUpError,
    working, withdrawalOptions, bankAccounts, withdrawals, withdrawing, withdrawAmount, selectedBankAccountId, withdrawError,
    addingBankAccount, iban, bankCode, banks, registeredName, bankAccountError,
)

/** The top-up options, as the reload reads them (options). */
internal val WalletUiState.topUpOptions: WalletTopUpOptions? get() = options

/** The top-up amount as typed, as the reload reads it (amount). */
internal val WalletUiState.topUpAmount: String get() = amount

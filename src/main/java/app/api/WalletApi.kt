/*
 * Calls the user's wallet, address, bank account, withdrawal, top-up, dispute and
 * notification-preference endpoints under "/me" as suspend functions. Each method sends one
 * request through the shared client and receives the response as text. It then decodes that text
 * with client.json and the serializer of the expected DTO. Any exception raised while decoding is
 * rethrown as an ApiException wrapping an ApiErrorCause. The class keeps no state besides the
 * client, so no method depends on another having been called first.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import io.ktor.http.HttpMethod
import app.network.dto.AddressBody
import app.network.dto.Addresses
import app.network.dto.BankAccountBody
import app.network.dto.BankAccounts
import app.network.dto.Dispute
import app.network.dto.DisputeOpenBody
import app.network.dto.IranianBanks
import app.network.dto.NotificationPreferenceBody
import app.network.dto.NotificationPreferences
import app.network.dto.WalletBalance
import app.network.dto.WalletTopUpBody
import app.network.dto.WalletTopUpOptions
import app.network.dto.WalletTopUpStarted
import app.network.dto.WalletTopUps
import app.network.dto.WalletTransactionPage
import app.network.dto.Withdrawal
import app.network.dto.WithdrawalBody
import app.network.dto.WithdrawalOptions
import app.network.dto.Withdrawals

/**
 * The internal constructor limits creation to this module; the one client passed in serves every
 * request and supplies the Json instance for every decode.
 */
public class WalletApi internal constructor(
    public val client: ApiClient,
) {
    @Throws(ApiException::class)
    public suspend fun createAddress(body: AddressBody): Addresses {
        // The body object goes to the client as is. The function suspends until the response text
        // returns, and nothing is decoded before then.
        val response = client.request(HttpMethod.Post, "/me/addresses", body)
        // Only decoding failures are wrapped; request failures propagate as they are
        return try {
            client.json.decodeFromString(Addresses.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun createBankAccount(body: BankAccountBody): BankAccounts {
        // The response is decoded as the BankAccounts type, the same type getBankAccounts returns,
        // not as a single account.
        val response = client.request(HttpMethod.Post, "/me/wallet/bank-accounts", body)
        return try {
            client.json.decodeFromString(BankAccounts.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun getAddresses(): Addresses {
        // Each GET in this class passes an explicit null body and an empty query map. The only
        // exception is getTransactions, which supplies a cursor.
        val response = client.request(HttpMethod.Get, "/me/addresses", null, emptyMap())
        return try {
            client.json.decodeFromString(Addresses.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun getBankAccounts(): BankAccounts {
        val response = client.request(HttpMethod.Get, "/me/wallet/bank-accounts", null, emptyMap())
        return try {
            client.json.decodeFromString(BankAccounts.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun getBanks(): IranianBanks {
        // The bank list is decoded into IranianBanks; a payload whose shape does not match that
        // type fails here and surfaces as ApiException.
        val response = client.request(HttpMethod.Get, "/me/wallet/banks", null, emptyMap())
        return try {
            client.json.decodeFromString(IranianBanks.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun cancelWithdrawal(withdrawalId: String): Withdrawal {
        // The id text is spliced into the path unchanged; for example, "w1" gives
        // "/me/wallet/withdrawals/w1/cancel". The POST carries a null body, so the path alone
        // names the action.
        val response = client.request(HttpMethod.Post, "/me/wallet/withdrawals/$withdrawalId/cancel", null)
        return try {
            client.json.decodeFromString(Withdrawal.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun getNotificationPreferences(): NotificationPreferences {
        val response = client.request(HttpMethod.Get, "/me/notification-preferences", null, emptyMap())
        return try {
            client.json.decodeFromString(NotificationPreferences.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun createDispute(body: DisputeOpenBody): Dispute {
        // The dispute body is posted and one Dispute is decoded back, unlike the address and
        // bank-account calls, which return whole collections.
        val response = client.request(HttpMethod.Post, "/me/disputes", body)
        return try {
            client.json.decodeFromString(Dispute.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun deleteAddress(addressId: String): Addresses {
        // Only the method and path are passed here. Even though one address is removed, the result
        // is decoded as the full Addresses type.
        val response = client.request(HttpMethod.Delete, "/me/addresses/$addressId")
        return try {
            client.json.decodeFromString(Addresses.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun deleteBankAccount(bankAccountId: String): BankAccounts {
        // This works the same way as deleteAddress. The id is inserted into the path as given, and
        // the response is decoded as the whole BankAccounts type.
        val response = client.request(HttpMethod.Delete, "/me/wallet/bank-accounts/$bankAccountId")
        return try {
            client.json.decodeFromString(BankAccounts.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun createWithdrawal(body: WithdrawalBody): Withdrawal {
        // The new withdrawal decodes into the same Withdrawal type that cancelWithdrawal returns,
        // so callers can treat both results alike.
        val response = client.request(HttpMethod.Post, "/me/wallet/withdrawals", body)
        return try {
            client.json.decodeFromString(Withdrawal.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun updateNotificationPreferences(body: NotificationPreferenceBody): NotificationPreferences {
        // This call uses PUT rather than POST. The result decodes into the same
        // NotificationPreferences type that getNotificationPreferences reads.
        val response = client.request(HttpMethod.Put, "/me/notification-preferences", body)
        return try {
            client.json.decodeFromString(NotificationPreferences.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun createTopUp(body: WalletTopUpBody): WalletTopUpStarted {
        // Starting a top-up yields WalletTopUpStarted, a different type from the WalletTopUps list
        // that getTopUps returns.
        val response = client.request(HttpMethod.Post, "/me/wallet/top-ups", body)
        return try {
            client.json.decodeFromString(WalletTopUpStarted.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun getTopUpOptions(): WalletTopUpOptions {
        val response = client.request(HttpMethod.Get, "/me/wallet/top-up-options", null, emptyMap())
        return try {
            client.json.decodeFromString(WalletTopUpOptions.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun getTopUps(): WalletTopUps {
        val response = client.request(HttpMethod.Get, "/me/wallet/top-ups", null, emptyMap())
        return try {
            client.json.decodeFromString(WalletTopUps.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun getTransactions(cursor: String): WalletTransactionPage {
        // The map's value type is String? to match what the client accepts, but cursor is
        // non-null, so the map always holds a real value. For example, "abc" becomes the query
        // entry cursor=abc.
        val queries = mapOf<String, String?>("cursor" to cursor)
        val response = client.request(HttpMethod.Get, "/me/transactions", null, queries)
        return try {
            client.json.decodeFromString(WalletTransactionPage.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun getWallet(): WalletBalance {
        // The balance endpoint uses the same GET pattern, with no body and no queries, and its
        // text decodes into WalletBalance.
        val response = client.request(HttpMethod.Get, "/me/wallet", null, emptyMap())
        return try {
            client.json.decodeFromString(WalletBalance.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun getWithdrawalOptions(): WithdrawalOptions {
        // The withdrawal options decode into WithdrawalOptions. This type is separate from the
        // WithdrawalBody that createWithdrawal sends.
        val response = client.request(HttpMethod.Get, "/me/wallet/withdrawal-options", null, emptyMap())
        return try {
            client.json.decodeFromString(WithdrawalOptions.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    @Throws(ApiException::class)
    public suspend fun getWithdrawals(): Withdrawals {
        // The list of withdrawals decodes into Withdrawals. A decoding exception here is wrapped
        // the same way as in every other method of the class.
        val response = client.request(HttpMethod.Get, "/me/wallet/withdrawals", null, emptyMap())
        return try {
            client.json.decodeFromString(Withdrawals.serializer(), response)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
}

package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import io.ktor.http.HttpMethod
import app.network.dto.InventoryItem
import app.network.dto.InventoryItemBody
import app.network.dto.InventoryList
import app.network.dto.InviteAcceptBody
import app.network.dto.Salon
import app.network.dto.SalonCreateBody
import app.network.dto.SalonInvite
import app.network.dto.SalonInviteList
import app.network.dto.SalonList
import app.network.dto.SalonProfile
import app.network.dto.StaffEarnings
import app.network.dto.StaffInviteBody
import app.network.dto.StaffList
import app.network.dto.StockMoveBody
import app.network.dto.StockMovementList

/**
 * Salon, invite, earnings and inventory endpoints.
 *
 * Every `suspend` call sends one request through [ApiClient] and decodes the response body;
 * a body that cannot be decoded is thrown as an [ApiException].
 */
class SalonApi(private val client: ApiClient) {

    /** `GET /salons/mine` — the caller's salons. */
    suspend fun listMySalons(): SalonList {
        // The request runs outside the try, so a failure while sending reaches the caller
        // unwrapped; only a failure to decode the body becomes an ApiException.
        val text = client.request(HttpMethod.Get, "/salons/mine", query = emptyMap())
        return try {
            client.json.decodeFromString(SalonList.serializer(), text)
        } catch (e: Exception) {
            // The decode error is kept as the cause, so callers can still see why the body was
            // rejected.
            throw ApiException(ApiErrorCause(e))
        }
    }

    /** `GET /salons/{id}/profile` — one salon's profile. */
    suspend fun getSalonProfile(salonId: String): SalonProfile {
        val text = client.request(HttpMethod.Get, "/salons/$salonId/profile", query = emptyMap())
        return try {
            client.json.decodeFromString(SalonProfile.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /** `GET /salons/{id}` — one salon. */
    suspend fun getSalon(salonId: String): Salon {
        val text = client.request(HttpMethod.Get, "/salons/$salonId", query = emptyMap())
        return try {
            client.json.decodeFromString(Salon.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /** `POST /salons` — create a salon. */
    suspend fun createSalon(body: SalonCreateBody): Salon {
        // The body is passed as the third argument, where the GET calls pass null.
        val text = client.request(HttpMethod.Post, "/salons", body)
        return try {
            client.json.decodeFromString(Salon.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /** `GET /salons/{id}/staff` — the salon's staff. */
    suspend fun listStaff(salonId: String): StaffList {
        val text = client.request(HttpMethod.Get, "/salons/$salonId/staff", query = emptyMap())
        return try {
            client.json.decodeFromString(StaffList.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    // ---- invites ----

    /** `POST /salons/{id}/invites` — invite a barber to the salon. */
    suspend fun createInvite(salonId: String, body: StaffInviteBody): SalonInvite {
        val text = client.request(HttpMethod.Post, "/salons/$salonId/invites", body)
        return try {
            client.json.decodeFromString(SalonInvite.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /** `GET /salons/{id}/invites` — the salon's invites. */
    suspend fun listInvites(salonId: String): SalonInviteList {
        val text = client.request(HttpMethod.Get, "/salons/$salonId/invites", query = emptyMap())
        return try {
            client.json.decodeFromString(SalonInviteList.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /** `PUT /salons/{salonId}/invites/{token}` — revokes the invite; returns the salon's invites. */
    suspend fun revokeInvite(salonId: String, token: String): SalonInviteList {
        // Neither a body nor a query is passed, so both take whatever defaults ApiClient.request
        // declares.
        val text = client.request(HttpMethod.Put, "/salons/$salonId/invites/$token")
        return try {
            client.json.decodeFromString(SalonInviteList.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /** `POST /salons/invites/accept` — accept an invite; returns the salon. */
    suspend fun acceptInvite(body: InviteAcceptBody): Salon {
        // The invite to accept is named only inside the body; the path carries no salon or token.
        val text = client.request(HttpMethod.Post, "/salons/invites/accept", body)
        return try {
            client.json.decodeFromString(Salon.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /** `GET /salons/{id}/earnings?staffId=…` — a barber's earnings. */
    suspend fun getEarnings(salonId: String, staffId: String?): StaffEarnings {
        // The null third argument is the request body, which this GET does not send; staffId
        // travels only in the query.
        val text = client.request(
            HttpMethod.Get,
            "/salons/$salonId/earnings",
            null,
            query = mapOf("staffId" to staffId),
        )
        return try {
            client.json.decodeFromString(StaffEarnings.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    // ---- inventory + stock movements ----

    /**
     * `GET /studio/inventory` — the salon's inventory list. `lowOnly`/`includeArchived` are
     * optional filters sent as query params.
     */
    suspend fun listInventory(
        salonId: String?,
        lowOnly: Boolean?,
        includeArchived: Boolean?,
    ): InventoryList {
        // Both filters go into the map even when they are null; how a null entry is sent is left
        // to ApiClient.request.
        val text = client.request(
            HttpMethod.Get,
            "/studio/inventory",
            null,
            query = mapOf(
                "salonId" to salonId,
                "lowOnly" to lowOnly,
                "includeArchived" to includeArchived,
            ),
        )
        return try {
            client.json.decodeFromString(InventoryList.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * `POST /studio/inventory` — create an inventory item. A non-null salonId is appended to the
     * path as `?salonId=`.
     */
    suspend fun addInventoryItem(body: app.network.dto.InventoryItemBody, salonId: String?): InventoryItem {
        // A non-null salonId is appended to the path as given, so "s1" yields
        // "/studio/inventory?salonId=s1"; a null salonId leaves the path bare.
        val salonQuery = if (salonId != null) "?salonId=".plus(salonId) else null
        val path = "/studio/inventory" + (salonQuery ?: "")
        val text = client.request(HttpMethod.Post, path, body)
        return try {
            client.json.decodeFromString(InventoryItem.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * `POST /studio/inventory/{id}/movements` — record a stock movement; returns the updated item.
     * A non-null salonId is appended to the path as `?salonId=`.
     */
    suspend fun recordMovement(inventoryId: String, body: StockMoveBody, salonId: String?): InventoryItem {
        // This builds the query the same way as addInventoryItem: inventoryId "i9" with salonId
        // "s1" gives "/studio/inventory/i9/movements?salonId=s1", and a null salonId sends no
        // query at all.
        val salonQuery = if (salonId != null) "?salonId=".plus(salonId) else null
        val path = "/studio/inventory/$inventoryId/movements" + (salonQuery ?: "")
        val text = client.request(HttpMethod.Post, path, body)
        return try {
            client.json.decodeFromString(InventoryItem.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /** `GET /studio/inventory/{id}/movements?salonId=` — the stock movements of one item. */
    suspend fun listMovements(inventoryId: String, salonId: String?): StockMovementList {
        // Here salonId goes through the query map, not into the path string as in
        // recordMovement.
        val text = client.request(
            HttpMethod.Get,
            "/studio/inventory/$inventoryId/movements",
            null,
            query = mapOf("salonId" to salonId),
        )
        return try {
            client.json.decodeFromString(StockMovementList.serializer(), text)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
}

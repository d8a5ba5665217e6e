/*
 * Exposes the artist endpoints under /artist/me as typed suspend functions over one shared
 * ApiClient. Every method follows the same path. It builds an HTTP method, a path, an optional
 * request body and sometimes a query map, and passes them to client.request, which returns a
 * String. That String is then decoded with client.json and the serializer of the expected DTO.
 * Only the decode step sits inside try, so a decoding failure is rethrown as ApiException wrapping
 * ApiErrorCause, while anything client.request throws reaches the caller unchanged. The class
 * keeps no state besides the client, so it imposes no order on calls.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import app.network.dto.AddOn
import app.network.dto.AddOnInput
import app.network.dto.ArtistCancelBody
import app.network.dto.ArtistDashboard
import app.network.dto.ArtistDetail
import app.network.dto.ArtistProfileUpdateInput
import app.network.dto.ArtistScore
import app.network.dto.ArtistTransactionPage
import app.network.dto.ArtistVerificationState
import app.network.dto.AvailabilityDay
import app.network.dto.AvailabilityOverrideInput
import app.network.dto.BookingDecisionInput
import app.network.dto.BookingPage
import app.network.dto.BookingSettings
import app.network.dto.BookingSettingsBody
import app.network.dto.Booking
import app.network.dto.Calendar2
import app.network.dto.Campaign
import app.network.dto.CampaignAudienceInfo
import app.network.dto.CampaignCreateBody
import app.network.dto.CampaignTemplates
import app.network.dto.Campaigns
import app.network.dto.CrmCustomerDetail
import app.network.dto.CrmCustomerPage
import app.network.dto.CrmUpdateBody
import app.network.dto.Earnings
import app.network.dto.ExternalCustomers
import app.network.dto.FlashCreateBody
import app.network.dto.FlashOffer
import app.network.dto.ManualBookingBody
import app.network.dto.NoShowBody
import app.network.dto.PortfolioInput
import app.network.dto.PortfolioItem
import app.network.dto.Review
import app.network.dto.ReviewReplyBody
import app.network.dto.RescheduleOffer
import app.network.dto.RescheduleProposalBody
import app.network.dto.SegmentSummary
import app.network.dto.Service
import app.network.dto.ServiceInput
import app.network.dto.TimeOff
import app.network.dto.TimeOffBody
import app.network.dto.VerificationRequest
import app.network.dto.VerificationSubmitInput
import app.network.dto.WorkingBreaks
import app.network.dto.WorkingHours
import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The client is a public val, so callers can reach the same ApiClient and the json instance that
 * every method here decodes with.
 */
class ArtistApi(val client: ApiClient) {
    /**
     * GET with a null body and an explicitly empty query map; methods that omit the fourth
     * argument rely on client.request's default for it instead.
     */
    suspend fun fetchMe(): ArtistDetail {
        val body = client.request(HttpMethod.Get, "/artist/me", null, emptyMap())
        return try {
            client.json.decodeFromString(ArtistDetail.serializer(), body)
        } catch (e: Exception) {
            // Catches anything decodeFromString throws, for example a SerializationException from
            // malformed JSON or a missing required field, and passes it into ApiErrorCause so
            // callers handle one exception type for an unusable response.
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * PATCH sends input as the body and leaves the query to the default; the reply is decoded with
     * the same ArtistDetail serializer that fetchMe uses, so both methods hand back the same type.
     */
    suspend fun updateMe(input: ArtistProfileUpdateInput): ArtistDetail {
        val body = client.request(HttpMethod.Patch, "/artist/me", input)
        return try {
            client.json.decodeFromString(ArtistDetail.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * POST to the services collection path; the reply is decoded as a single Service, not a list
     * as in fetchServices.
     */
    suspend fun createService(input: ServiceInput): Service {
        val body = client.request(HttpMethod.Post, "/artist/me/services", input)
        return try {
            client.json.decodeFromString(Service.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * The id is interpolated into the path as given, with no encoding here; id "s1" gives
     * "/artist/me/services/s1".
     */
    suspend fun updateService(id: String, input: ServiceInput): Service {
        val body = client.request(HttpMethod.Patch, "/artist/me/services/$id", input)
        return try {
            client.json.decodeFromString(Service.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Despite the method name, this is a POST to the portfolio path, and the reply is decoded as
     * one PortfolioItem.
     */
    suspend fun updatePortfolio(input: PortfolioInput): PortfolioItem {
        val body = client.request(HttpMethod.Post, "/artist/me/portfolio", input)
        return try {
            client.json.decodeFromString(PortfolioItem.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * POSTs the FlashCreateBody and decodes the reply as a FlashOffer, so the request and response
     * types differ.
     */
    suspend fun sendFlash(input: FlashCreateBody): FlashOffer {
        val body = client.request(HttpMethod.Post, "/artist/me/flash", input)
        return try {
            client.json.decodeFromString(FlashOffer.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Reads the same path that updateBookingSettings writes, and both decode BookingSettings.
     */
    suspend fun fetchBookingSettings(): BookingSettings {
        val body = client.request(HttpMethod.Get, "/artist/me/booking-settings", null, emptyMap())
        return try {
            client.json.decodeFromString(BookingSettings.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * PUT sends a BookingSettingsBody, but the reply is decoded as BookingSettings, so the request
     * and response types differ.
     */
    suspend fun updateBookingSettings(settings: BookingSettingsBody): BookingSettings {
        val body = client.request(HttpMethod.Put, "/artist/me/booking-settings", settings)
        return try {
            client.json.decodeFromString(BookingSettings.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * The response must be a JSON array; ListSerializer decodes each element as WorkingHours, and
     * an empty array yields an empty list.
     */
    suspend fun fetchWorkingHours(): List<WorkingHours> {
        val body = client.request(HttpMethod.Get, "/artist/me/working-hours", null, emptyMap())
        return try {
            client.json.decodeFromString(ListSerializer(WorkingHours.serializer()), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * PUT sends the whole list as the body, including an empty list, and decodes the list the
     * reply contains.
     */
    suspend fun setWorkingHours(hours: List<WorkingHours>): List<WorkingHours> {
        val body = client.request(HttpMethod.Put, "/artist/me/working-hours", hours)
        return try {
            client.json.decodeFromString(ListSerializer(WorkingHours.serializer()), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * from and to go into the query exactly as passed; no date format is checked here, so a bad
     * value only shows up in whatever the server returns.
     */
    suspend fun fetchAvailability(from: String, to: String): List<AvailabilityDay> {
        val body = client.request(
            HttpMethod.Get, "/artist/me/availability", null,
            query = mapOf("from" to from, "to" to to),
        )
        return try {
            client.json.decodeFromString(ListSerializer(AvailabilityDay.serializer()), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * PUT to the same availability path that fetchAvailability reads, but it decodes one
     * AvailabilityDay instead of a list.
     */
    suspend fun setAvailability(input: AvailabilityOverrideInput): AvailabilityDay {
        val body = client.request(HttpMethod.Put, "/artist/me/availability", input)
        return try {
            client.json.decodeFromString(AvailabilityDay.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Decodes a single WorkingBreaks object, not a list, from the reply.
     */
    suspend fun fetchBreaks(): WorkingBreaks {
        val body = client.request(HttpMethod.Get, "/artist/me/breaks", null, emptyMap())
        return try {
            client.json.decodeFromString(WorkingBreaks.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * PUTs the list as the body and decodes the reply as one WorkingBreaks object.
     */
    suspend fun setBreaks(breaks: ArrayList<*>): WorkingBreaks {
        val body = client.request(HttpMethod.Put, "/artist/me/breaks", breaks)
        return try {
            client.json.decodeFromString(WorkingBreaks.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * POST, not PUT, so the body is a TimeOffBody and the reply is decoded as one TimeOff.
     */
    suspend fun setTimeOff(input: TimeOffBody): TimeOff {
        val body = client.request(HttpMethod.Post, "/artist/me/time-off", input)
        return try {
            client.json.decodeFromString(TimeOff.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Both view and date are non-null, so the query map always carries both keys.
     */
    suspend fun fetchCalendar(view: String, date: String): Calendar2 {
        val body = client.request(
            HttpMethod.Get, "/artist/me/calendar", null,
            query = mapOf("view" to view, "date" to date),
        )
        return try {
            client.json.decodeFromString(Calendar2.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * The plain reply string is wrapped in ReviewReplyBody before sending; reviewId is placed in
     * the path as given.
     */
    suspend fun replyToReview(reviewId: String, reply: String): Review {
        val body = client.request(HttpMethod.Put, "/artist/me/reviews/$reviewId/reply", ReviewReplyBody(reply))
        return try {
            client.json.decodeFromString(Review.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * All four parameters are non-null, so the query map always holds period, month, from and to,
     * even when a caller has only one of them to give.
     */
    suspend fun fetchEarnings(period: String, month: String, from: String, to: String): Earnings {
        val body = client.request(
            HttpMethod.Get, "/artist/me/earnings", null,
            query = mapOf("period" to period, "month" to month, "from" to from, "to" to to),
        )
        return try {
            client.json.decodeFromString(Earnings.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Addresses the add-on directly by its own id under /addons, while createServiceAddon nests
     * new add-ons under a service.
     */
    suspend fun updateAddon(id: String, input: AddOnInput): AddOn {
        val body = client.request(HttpMethod.Patch, "/artist/me/addons/$id", input)
        return try {
            client.json.decodeFromString(AddOn.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Plain GET with an empty query; the reply is decoded as ArtistScore.
     */
    suspend fun fetchScore(): ArtistScore {
        val body = client.request(HttpMethod.Get, "/artist/me/score", null, emptyMap())
        return try {
            client.json.decodeFromString(ArtistScore.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Reads the verification state from the same path that submitVerification POSTs to, but
     * decodes a different type.
     */
    suspend fun fetchVerification(): ArtistVerificationState {
        val body = client.request(HttpMethod.Get, "/artist/me/verification", null, emptyMap())
        return try {
            client.json.decodeFromString(ArtistVerificationState.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Decodes the reply as a VerificationRequest rather than the ArtistVerificationState returned
     * by fetchVerification.
     */
    suspend fun submitVerification(input: VerificationSubmitInput): VerificationRequest {
        val body = client.request(HttpMethod.Post, "/artist/me/verification", input)
        return try {
            client.json.decodeFromString(VerificationRequest.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Plain GET with an empty query; the reply is decoded as SegmentSummary.
     */
    suspend fun fetchSegments(): SegmentSummary {
        val body = client.request(HttpMethod.Get, "/artist/me/segments", null, emptyMap())
        return try {
            client.json.decodeFromString(SegmentSummary.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * POST with a null body and the default query; the reply must be a JSON object with integer
     * values, so {"a":3} decodes to mapOf("a" to 3), while a non-integer value fails and surfaces
     * as ApiException.
     */
    suspend fun refreshSegments(): Map<String, Int> {
        val body = client.request(HttpMethod.Post, "/artist/me/segments/refresh", null)
        return try {
            client.json.decodeFromString(MapSerializer(String.serializer(), Int.serializer()), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Decodes the Campaigns wrapper type, not a List, from the reply.
     */
    suspend fun fetchCampaigns(): Campaigns {
        val body = client.request(HttpMethod.Get, "/artist/me/campaigns", null, emptyMap())
        return try {
            client.json.decodeFromString(Campaigns.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * POSTs to the same collection path that fetchCampaigns reads and decodes the single Campaign
     * the reply contains.
     */
    suspend fun createCampaign(campaign: CampaignCreateBody): Campaign {
        val body = client.request(HttpMethod.Post, "/artist/me/campaigns", campaign)
        return try {
            client.json.decodeFromString(Campaign.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * The id goes into the path unchanged; the reply is decoded as one Campaign.
     */
    suspend fun fetchCampaign(id: String): Campaign {
        val body = client.request(HttpMethod.Get, "/artist/me/campaigns/$id", null, emptyMap())
        return try {
            client.json.decodeFromString(Campaign.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * POST with no body to the send sub-path; the reply is decoded as a Campaign, the same type
     * fetchCampaign returns.
     */
    suspend fun sendCampaign(id: String): Campaign {
        val body = client.request(HttpMethod.Post, "/artist/me/campaigns/$id/send", null)
        return try {
            client.json.decodeFromString(Campaign.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * segment may be null and is put into the query map as null; whether that key is dropped or
     * sent depends on client.request.
     */
    suspend fun fetchCampaignAudience(audience: String, segment: String?): CampaignAudienceInfo {
        val body = client.request(
            HttpMethod.Get, "/artist/me/campaigns/audience", null,
            query = mapOf("audience" to audience, "segment" to segment),
        )
        return try {
            client.json.decodeFromString(CampaignAudienceInfo.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * Plain GET with an empty query; the reply is decoded as CampaignTemplates.
     */
    suspend fun fetchCampaignTemplates(): CampaignTemplates {
        val body = client.request(HttpMethod.Get, "/artist/me/campaigns/templates", null, emptyMap())
        return try {
            client.json.decodeFromString(CampaignTemplates.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * search is nullable and is passed through to the query map without trimming or an emptiness
     * check.
     */
    suspend fun fetchExternalCustomers(search: String?): ExternalCustomers {
        val body = client.request(
            HttpMethod.Get, "/artist/me/external-customers", null,
            query = mapOf("search" to search),
        )
        return try {
            client.json.decodeFromString(ExternalCustomers.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Plain GET with an empty query; the reply is decoded as ArtistDashboard.
     */
    suspend fun fetchDashboard(): ArtistDashboard {
        val body = client.request(HttpMethod.Get, "/artist/me/dashboard", null, emptyMap())
        return try {
            client.json.decodeFromString(ArtistDashboard.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Same path as createService, read with GET, and decoded as a JSON array of Service.
     */
    suspend fun fetchServices(): List<Service> {
        val body = client.request(HttpMethod.Get, "/artist/me/services", null, emptyMap())
        return try {
            client.json.decodeFromString(ListSerializer(Service.serializer()), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Creates an add-on under the given service; later edits go through updateAddon using the
     * add-on's own id.
     */
    suspend fun createServiceAddon(serviceId: String, input: AddOnInput): AddOn {
        val body = client.request(HttpMethod.Post, "/artist/me/services/$serviceId/addons", input)
        return try {
            client.json.decodeFromString(AddOn.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * An empty statuses list maps status to null, while a non-empty one is comma-joined, so
     * listOf("a","b") gives "a,b"; limit 20 becomes "20", and a null limit stays null.
     */
    suspend fun fetchBookings(statuses: List<String>, cursor: String?, sort: String?, limit: Int?): BookingPage {
        val body = client.request(
            HttpMethod.Get, "/artist/me/bookings", null,
            query = mapOf("status" to statuses.takeIf { it.isNotEmpty() }?.joinToString(","), "cursor" to cursor, "sort" to sort, "limit" to limit?.toString()),
        )
        return try {
            client.json.decodeFromString(BookingPage.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * POSTs the decision body to the booking's decision sub-path and decodes the resulting
     * Booking.
     */
    suspend fun decideBooking(id: String, input: BookingDecisionInput): Booking {
        val body = client.request(HttpMethod.Post, "/artist/me/bookings/$id/decision", input)
        return try {
            client.json.decodeFromString(Booking.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * POST with a null body; only the id in the path identifies the booking.
     */
    suspend fun completeBooking(id: String): Booking {
        val body = client.request(HttpMethod.Post, "/artist/me/bookings/$id/complete", null)
        return try {
            client.json.decodeFromString(Booking.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * The reason string is wrapped in ArtistCancelBody before it is sent.
     */
    suspend fun cancelBooking(id: String, reason: String): Booking {
        val body = client.request(HttpMethod.Post, "/artist/me/bookings/$id/cancel", ArtistCancelBody(reason))
        return try {
            client.json.decodeFromString(Booking.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * The note string is wrapped in NoShowBody; like the other booking actions, this returns the
     * decoded Booking.
     */
    suspend fun markNoShow(id: String, note: String): Booking {
        val body = client.request(HttpMethod.Post, "/artist/me/bookings/$id/no-show", NoShowBody(note))
        return try {
            client.json.decodeFromString(Booking.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * POST to the manual sub-path of the bookings collection, decoded as a Booking like the other
     * booking actions.
     */
    suspend fun createManualBooking(booking: ManualBookingBody): Booking {
        val body = client.request(HttpMethod.Post, "/artist/me/bookings/manual", booking)
        return try {
            client.json.decodeFromString(Booking.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * POST to the reschedule-proposal path; submitRescheduleProposal hits the same path with PUT
     * and the same body and return types, so only the HTTP method differs.
     */
    suspend fun proposeReschedule(bookingId: String, proposal: RescheduleProposalBody): RescheduleOffer {
        val body = client.request(
            HttpMethod.Post, "/artist/me/bookings/$bookingId/reschedule-proposal", proposal,
        )
        return try {
            client.json.decodeFromString(RescheduleOffer.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * PUT counterpart of proposeReschedule, using the same path, body type and decoded
     * RescheduleOffer.
     */
    suspend fun submitRescheduleProposal(id: String, proposal: RescheduleProposalBody): RescheduleOffer {
        val body = client.request(
            HttpMethod.Put, "/artist/me/bookings/$id/reschedule-proposal", proposal,
        )
        return try {
            client.json.decodeFromString(RescheduleOffer.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * Every filter defaults to null, so calling fetchTransactions() builds a map with four
     * null-valued keys, and client.request decides how those are sent; cursor is passed through
     * for paging through ArtistTransactionPage.
     */
    suspend fun fetchTransactions(
        from: String? = null,
        to: String? = null,
        kind: String? = null,
        cursor: String? = null,
    ): ArtistTransactionPage {
        val body = client.request(
            HttpMethod.Get, "/artist/me/transactions", null,
            query = mapOf("from" to from, "to" to to, "kind" to kind, "cursor" to cursor),
        )
        return try {
            client.json.decodeFromString(ArtistTransactionPage.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }

    /**
     * All six filters default to null and go into the query map as they are, the same way as in
     * fetchTransactions.
     */
    suspend fun fetchCustomers(
        search: String? = null, tag: String? = null, sort: String? = null,
        from: String? = null, to: String? = null, cursor: String? = null,
    ): CrmCustomerPage {
        val body = client.request(
            HttpMethod.Get, "/artist/me/customers", null,
            query = mapOf("search" to search, "tag" to tag, "sort" to sort,
                "from" to from, "to" to to, "cursor" to cursor),
        )
        return try {
            client.json.decodeFromString(CrmCustomerPage.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * The id goes into the path unchanged, and the reply is decoded as a CrmCustomerDetail.
     */
    suspend fun fetchCustomer(id: String): CrmCustomerDetail {
        val body = client.request(HttpMethod.Get, "/artist/me/customers/$id", null, emptyMap())
        return try {
            client.json.decodeFromString(CrmCustomerDetail.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
    /**
     * PATCH returns the same CrmCustomerDetail type as fetchCustomer, so callers can replace a
     * cached detail with the result.
     */
    suspend fun updateCustomer(id: String, update: CrmUpdateBody): CrmCustomerDetail {
        val body = client.request(HttpMethod.Patch, "/artist/me/customers/$id", update)
        return try {
            client.json.decodeFromString(CrmCustomerDetail.serializer(), body)
        } catch (e: Exception) {
            throw ApiException(ApiErrorCause(e))
        }
    }
}

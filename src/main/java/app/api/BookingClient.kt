/*
 * Exposes the booking, promo, rescheduling and payment HTTP endpoints as suspend functions over
 * one shared ApiClient. Each method picks an HTTP verb and a path, with ids placed straight into
 * the path, and may add a body, a query map or an Idempotency-Key header. It passes these to
 * executeForBody, which returns the response text, and then hands that text to the private decode
 * extension. That extension parses the text with the serializer of the expected DTO.
 */
package app.api

import app.api2.ApiClient
import app.api2.ApiErrorCause
import app.api2.ApiException
import io.ktor.http.HttpMethod
import app.network.dto.Booking
import app.network.dto.BookingCancelBody
import app.network.dto.BookingCreateBody
import app.network.dto.BookingMoney
import app.network.dto.BookingPage
import app.network.dto.BookingPromoInput
import app.network.dto.BookingQuote
import app.network.dto.BookingQuoteBody
import app.network.dto.CancellationPreview
import app.network.dto.Payment
import app.network.dto.PaymentPreview
import app.network.dto.PaymentPreviewInput
import app.network.dto.PaymentStartBody
import app.network.dto.PaymentVerifyBody
import app.network.dto.RebookPreview
import app.network.dto.RescheduleBody
import app.network.dto.RescheduleDecisionBody
import app.network.dto.RescheduleOffer
import app.network.dto.RescheduleOptions
import kotlinx.serialization.DeserializationStrategy

/**
 * Holds only the injected ApiClient and keeps no state between calls, so instances can be shared
 * across coroutines as far as this class is concerned.
 */
class BookingClient(private val client: ApiClient) {
    /**
     * The response is decoded as the whole updated Booking, not just the promo result.
     */
    suspend fun applyPromo(bookingId: String, code: String): Booking = client.executeForBody(
        method = HttpMethod.Post,
        path = "/bookings/$bookingId/promo",
        body = BookingPromoInput(code),
    ).decode(Booking.serializer())

    suspend fun cancelBooking(bookingId: String, reason: String, reasonCode: String): Booking = client.executeForBody(
        method = HttpMethod.Post,
        path = "/bookings/$bookingId/cancel",
        body = BookingCancelBody(reason, reasonCode),
    ).decode(Booking.serializer())

    /**
     * Passes an explicit null body and an empty query. removeBookingPromo instead leaves these
     * arguments to executeForBody's defaults.
     */
    suspend fun previewCancellation(bookingId: String): CancellationPreview = client.executeForBody(
        method = HttpMethod.Get,
        path = "/bookings/$bookingId/cancellation-preview",
        body = null,
        query = emptyMap(),
    ).decode(CancellationPreview.serializer())

    /**
     * The caller supplies the Idempotency-Key and it is sent unchanged. A retry of the same
     * creation must pass the same key for the header to tie the attempts together.
     */
    suspend fun createBooking(body: BookingCreateBody, idempotencyKey: String): Booking = client.executeForBody(
        method = HttpMethod.Post,
        path = "/bookings",
        body = body,
        headers = mapOf("Idempotency-Key" to idempotencyKey),
    ).decode(Booking.serializer())

    suspend fun decideRescheduleOffer(offerId: String, accept: Boolean): Booking = client.executeForBody(
        method = HttpMethod.Post,
        path = "/reschedule-offers/$offerId/decision",
        body = RescheduleDecisionBody(accept),
    ).decode(Booking.serializer())

    /**
     * Uses the same path and RescheduleBody as rescheduleBooking but with PUT, and decodes a
     * RescheduleOffer instead of a Booking. If the wrong one of the two methods is called, the
     * decode step fails and raises ApiException.
     */
    suspend fun updateReschedule(bookingId: String, date: String, time: String, reason: String): RescheduleOffer = client.executeForBody(
        method = HttpMethod.Put,
        path = "/bookings/$bookingId/reschedule",
        body = RescheduleBody(date, time, reason),
    ).decode(RescheduleOffer.serializer())

    suspend fun getBooking(bookingId: String): Booking = client.executeForBody(
        method = HttpMethod.Get,
        path = "/bookings/$bookingId",
        body = null,
        query = emptyMap(),
    ).decode(Booking.serializer())

    /**
     * cursor is non-nullable, so the query always carries both the scope and cursor keys.
     */
    suspend fun listBookings(scope: String, cursor: String): BookingPage = client.executeForBody(
        method = HttpMethod.Get,
        path = "/bookings",
        body = null,
        query = mapOf("scope" to scope, "cursor" to cursor),
    ).decode(BookingPage.serializer())

    suspend fun listBookingPayments(bookingId: String): BookingMoney = client.executeForBody(
        method = HttpMethod.Get,
        path = "/bookings/$bookingId/payments",
        body = null,
        query = emptyMap(),
    ).decode(BookingMoney.serializer())

    /**
     * The parameter order is (giftCardId, payFull, useWallet), but PaymentPreviewInput takes
     * (giftCardId, useWallet, payFull) by position. Both flags are Boolean, so reordering either
     * list compiles without error and silently swaps them.
     */
    suspend fun previewPayment(bookingId: String, giftCardId: String?, payFull: Boolean, useWallet: Boolean): PaymentPreview = client.executeForBody(
        method = HttpMethod.Post,
        path = "/bookings/$bookingId/payment-preview",
        body = PaymentPreviewInput(giftCardId, useWallet, payFull),
    ).decode(PaymentPreview.serializer())

    suspend fun quoteBooking(body: BookingQuoteBody): BookingQuote = client.executeForBody(
        method = HttpMethod.Post,
        path = "/bookings/quote",
        body = body,
    ).decode(BookingQuote.serializer())

    suspend fun rebookBooking(bookingId: String): RebookPreview = client.executeForBody(
        method = HttpMethod.Get,
        path = "/bookings/$bookingId/rebook",
        body = null,
        query = emptyMap(),
    ).decode(RebookPreview.serializer())

    /**
     * Sends DELETE with only a method and a path. Body, query and headers come from
     * executeForBody's defaults.
     */
    suspend fun removeBookingPromo(bookingId: String): Booking = client.executeForBody(
        method = HttpMethod.Delete,
        path = "/bookings/$bookingId/promo",
    ).decode(Booking.serializer())

    suspend fun rescheduleBooking(bookingId: String, date: String, time: String, reason: String): Booking = client.executeForBody(
        method = HttpMethod.Post,
        path = "/bookings/$bookingId/reschedule",
        body = RescheduleBody(date, time, reason),
    ).decode(Booking.serializer())

    /**
     * from and to are passed through unchanged as query values, with no date parsing or checks
     * here.
     */
    suspend fun listRescheduleOptions(bookingId: String, from: String, to: String): RescheduleOptions = client.executeForBody(
        method = HttpMethod.Get,
        path = "/bookings/$bookingId/reschedule-options",
        body = null,
        query = mapOf("from" to from, "to" to to),
    ).decode(RescheduleOptions.serializer())

    /**
     * Uses the same positional swap of useWallet and payFull as previewPayment, with
     * PaymentStartBody as the body. It is the only method besides createBooking that sends an
     * Idempotency-Key.
     */
    suspend fun createPayment(bookingId: String, idempotencyKey: String, giftCardId: String?, payFull: Boolean, useWallet: Boolean): Payment = client.executeForBody(
        method = HttpMethod.Post,
        path = "/bookings/$bookingId/payments",
        body = PaymentStartBody(giftCardId, useWallet, payFull),
        headers = mapOf("Idempotency-Key" to idempotencyKey),
    ).decode(Payment.serializer())

    /**
     * The payment id travels in the request body, not the path, unlike the booking-scoped calls.
     */
    suspend fun verifyPayment(paymentId: String): Payment = client.executeForBody(
        method = HttpMethod.Post,
        path = "/payments/verify",
        body = PaymentVerifyBody(paymentId),
    ).decode(Payment.serializer())

    // Parses a response body with the client's JSON instance; parse failures become ApiException.
    private inline fun <T> String.decode(deserializer: DeserializationStrategy<T>): T = try {
        // The receiver is the raw response text, and the type parsed comes from the deserializer
        // each call site passes in.
        client.json.decodeFromString(deserializer, this)
    } catch (e: Exception) {
        // Any Exception raised while parsing, whether malformed JSON or missing or mistyped
        // fields, is wrapped in ApiErrorCause. Callers therefore see ApiException for decode
        // failures as well as for whatever executeForBody throws.
        throw ApiException(ApiErrorCause(e))
    }
}

package app.studio

import app.network.dto.CalendarDay
import app.network.dto.ManualBookingBody
import app.network.dto.Slot
import backend.BackendServer
import backend.DayOverride
import backend.instantOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

/**
 * Booking requests, from the studio dashboard: the pending request is declined with the artist's
 * note, and a booking of today is listed on today's list and opens.
 */
@RunWith(RobolectricTestRunner::class)
class BookingRequestsTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aRequestIsDeclinedWithANoteAndTodaysBookingOpens() {
        // Today, open (a Friday too) and at 07:45, has free times whenever the test runs; the first, 10:00,
        // stays past the two hours' lead while the test runs (at 08:00 it lapsed a second later).
        val today = server.clock.today().toString()
        server.clock.offset = Duration.between(server.clock.now(), instantOf(today, "07:45"))
        server.inState { it.artists["a1"]!!.overrides += DayOverride(today) }
        val app = StudioApp(server)
        val api = Studio.container.getArtistApi()
        val slot = runBlocking { api.fetchCalendar("DAY", today) }.days.map { it as CalendarDay }.single()
            .slots.map { it as Slot }.first { it.status == "AVAILABLE" }.time
        val service = runBlocking { api.fetchServices() }.first().id
        val booked = runBlocking { api.createManualBooking(ManualBookingBody(service, today, slot, null, "مهسا", "09351112233", 300000L, null, false)) }

        app.tap(REQUESTS)
        app.tap(DECLINE)
        app.type(REASON, "  این هفته ظرفیت پر است ")
        app.tap(DECLINE_BOOKING)
        app.shows(NO_REQUESTS)
        server.inState { store ->
            assertEquals("DECLINED_BY_ARTIST", store.bookings["bk-3"]!!.status)
            assertEquals("این هفته ظرفیت پر است", store.bookings["bk-3"]!!.declineReason)
        }

        app.tap(BACK)
        app.tap(TODAY)
        app.tap("مهسا")
        app.shows(booked.reference)
    }

    private companion object {
        const val REQUESTS = "درخواست‌ها"
        const val DECLINE = "رد کردن"
        const val REASON = "دلیل"
        const val DECLINE_BOOKING = "رد کردن نوبت"
        const val NO_REQUESTS = "درخواستی نیست."
        const val BACK = "بازگشت"
        const val TODAY = "نوبت‌های امروز"
    }
}

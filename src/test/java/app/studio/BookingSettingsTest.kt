/*
 * Drives the booking-policy screen through StudioApp's taps and typing, then checks the change in
 * two places: the backend store held by BackendServer, and the printed fields of the reopened
 * screen. The signed-in user's phone ties the store lookup to the artist being edited.
 */
package app.studio

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Booking policy, from the profile's studio links: the lead time and a percentage deposit are changed, saved and read back. */
@RunWith(RobolectricTestRunner::class)
class BookingSettingsTest {
    private lateinit var server: BackendServer

    /**
     * Each test gets its own server, which is started and set for the app before any StudioApp is
     * built; stop closes it again.
     */
    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theLeadTimeAndDepositAreSavedAndReadBack() {
        val app = StudioApp(server)
        app.tap(PROFILE)
        app.shows(BUSINESS)
        app.tap(STUDIO)
        app.tap(POLICY)
        app.type(LEAD, "۶")
        // Taps the first PERCENT control printed after the deposit title, so the percentage kind
        // is chosen before the percent amount is typed.
        app.tapAfter(DEPOSIT_TITLE, PERCENT)
        app.type(DEPOSIT, "30")
        app.tap(SAVE)
        app.shows(SAVED)
        server.inState { store ->
            val settings = store.artists.values.first { it.userId == store.users.values.first { u -> u.phone.endsWith("9121000001") }.id }.settings
            assertEquals(6, settings.minLeadHours)
            // The deposit is typed as 30 but stored as the fraction 0.3, and the delta allows for
            // floating-point rounding.
            assertEquals(0.3, settings.depositValue, 1e-9)
        }

        app.tap(BACK)
        app.shows(BUSINESS)
        app.tap(STUDIO)
        app.tap(POLICY)
        app.shows(LEAD)
        // A field's label and its value are printed on one line, so each saved value is read back
        // by matching both on the same line.
        val fields = app.screen().lines()
        assertEquals(true, fields.any { LEAD in it && "value=\"6\"" in it })
        assertEquals(true, fields.any { DEPOSIT in it && "value=\"30\"" in it })
    }

    private companion object {
        const val PROFILE = "پروفایل"
        const val BUSINESS = "رشد کسب‌وکار"
        const val STUDIO = "استودیو"
        const val POLICY = "قواعد رزرو"
        const val LEAD = "حداقل فاصله تا نوبت (ساعت)"
        const val DEPOSIT_TITLE = "بیعانه"
        const val PERCENT = "درصدی"
        const val DEPOSIT = "مبلغ بیعانه (درصد)"
        const val SAVE = "ذخیره"
        const val SAVED = "ذخیره شد"
        const val BACK = "بازگشت"
    }
}

package app.sheets

import customer.AppScreen
import customer.Backend
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the profile's link: the urgent (flash) offers list the artist's free time at its lower
 * price, and a deal opens the booking sheet with its artist and service chosen.
 */
@RunWith(RobolectricTestRunner::class)
class FlashDealsTest {
    private val world = Backend().signIn()

    @After
    fun stop() = world.close()

    @Test
    fun anUrgentOfferOpensTheBookingWithItsService() {
        AppScreen().use { app ->
            app.tap(PROFILE)
            app.tap(FLASH)
            app.shows(DISCOUNTED)
            app.tap(GEL)
            // The service's add-ons show once it is chosen.
            app.shows(GEL_ADDON)
        }
    }

    private companion object {
        const val PROFILE = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644"
        const val FLASH = "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0641\u0648\u0631\u06cc"
        const val DISCOUNTED = "\u06f2\u06f5\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 (\u0628\u0647 \u062c\u0627\u06cc \u06f3\u06f8\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646"
        const val GEL = "\u0698\u0644\u06cc\u0634 \u062f\u0633\u062a"
        const val GEL_ADDON = "\u062a\u0631\u0645\u06cc\u0645\u060c \u06f6\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646"
    }
}

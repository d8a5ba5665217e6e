package app.booking

import app.calendar2.PersianFormatter
import app.network.dto.Review
import app.reviews.ReviewsViewModel
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ui.Screen

/** An artist's portfolio item booked as it is, its confirmation, and reviews. */
@RunWith(RobolectricTestRunner::class)
class ArtistPageTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun aPortfolioItemIsBookedWithItsServiceAndConfirmed() {
        // A time lapses when the half hour two hours ahead passes: the server's clock stands at five
        // past a half hour, so the first free time stays free while the test runs.
        val now = world.server.clock.localNow()
        world.server.clock.offset = Duration.ofMinutes(5L - now.minute % 30).minusSeconds(now.second.toLong())
        world.open("inkbook://artists/a1")
        world.shows(SEE_ALL)
        world.tap(SEE_ALL)
        world.shows(ITEM)
        world.tap(ITEM)
        world.shows(I_WANT_THIS)
        world.tap(I_WANT_THIS)

        // The booking sheet holds the item's design and service: the time comes next.
        world.shows(DESIGN)
        world.tap(CHOOSE_TIME)
        world.shows(STEP_2)
        Screen.tap(world.controls("FilterChip").first())
        world.shows(CONTINUE)
        world.tap(CONTINUE)
        world.shows(SUBMIT)
        world.tap(SUBMIT)
        world.shows(BOOKED)
        val booking = world.server.inState { s -> s.bookings.values.single { it.portfolioItemId == "pf-1" && it.id != "bk-1" } }
        assertEquals("a1-s1", booking.serviceId)
        // Its date and time as the app prints them: Jalali, in Persian digits.
        world.shows(DATE + PersianFormatter.toPersianDate(booking.date).format())
        world.shows(TIME + PersianFormatter.formatTime(booking.time))

        // The confirmation goes back as every page does: to home.
        Screen.back(world.app.get())
        world.waitUntil("home") { BOOKED !in world.screen() && HOME in world.screen() }
    }

    @Test
    fun theReviewsAndTheirSummaryAreShown() {
        val vm = ReviewsViewModel(world.container, "a1")
        world.waitUntil("the reviews") { !(vm.uiState.value as app.reviews.UiState).loading }
        val state = vm.uiState.value as app.reviews.UiState
        assertNull(state.error)
        assertTrue(state.reviews.any { (it as Review).reviewId == "rv-1" })
        assertEquals(state.reviews.size, state.summary.count)
    }

    private companion object {
        // The artist page's "see all" and a portfolio item, its "I want this".
        const val SEE_ALL = "\u062f\u06cc\u062f\u0646 \u0647\u0645\u0647"
        const val ITEM = "\u0641\u0631\u0646\u0686 \u0646\u0627\u0632\u0646\u06cc\u0646"
        const val I_WANT_THIS = "\u0647\u0645\u06cc\u0646\u0648 \u0645\u06cc\u200c\u062e\u0648\u0627\u0645"
        // The booking sheet: the chosen design, "choose a time", its second step, continue, the request.
        const val DESIGN = "\u0637\u0631\u062d \u0627\u0646\u062a\u062e\u0627\u0628\u06cc"
        const val CHOOSE_TIME = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u0645\u0627\u0646"
        const val STEP_2 = "\u0642\u062f\u0645 \u06f2 \u0627\u0632 \u06f4"
        const val CONTINUE = "\u0627\u062f\u0627\u0645\u0647"
        const val SUBMIT = "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0646\u0648\u0628\u062a"
        // The confirmation's title; home's greeting.
        const val BOOKED = "\u0631\u0632\u0631\u0648 \u062b\u0628\u062a \u0634\u062f"
        const val HOME = "\u0633\u0644\u0627\u0645\u060c"
        // The confirmation's date and time rows.
        const val DATE = "\u062a\u0627\u0631\u06cc\u062e: "
        const val TIME = "\u0633\u0627\u0639\u062a: "
    }
}

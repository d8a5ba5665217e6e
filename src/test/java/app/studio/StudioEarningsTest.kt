/*
 * Works out the expected earnings from the server's store before the app starts, then drives
 * StudioApp through the profile to the earnings and transactions screens and waits for each text
 * to appear. Month grouping uses the TEHRAN zone, so each row falls in the month of its local time
 * there rather than in UTC. Totals are formatted with the same PersianFormatter that the screen
 * uses, so the test compares the exact strings.
 */
package app.studio

import app.calendar2.PersianFormatter
import backend.BackendServer
import backend.TEHRAN
import backend.parseInstant
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.YearMonth

/**
 * Earnings and transactions, from the app's start: the month of the seeded completed
 * bookings shows their totals, and the transactions list their rows (none of another kind).
 */
@RunWith(RobolectricTestRunner::class)
class StudioEarningsTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theSeededCompletedBookingsShowInTheirMonthAndTheTransactions() {
        // Only rows of artist a1 are counted; if another artist's rows were included, the totals
        // would not match.
        val rows = server.store.artistTxns.filter { it.artistId == "a1" }
        // parseInstant's result is forced with !!, so a createdAt that cannot be parsed fails the
        // test here.
        fun monthOf(at: String) = YearMonth.from(parseInstant(at)!!.atZone(TEHRAN)).toString()
        // rows.last() throws if a1 has no rows, so the seed must contain at least one.
        val month = monthOf(rows.last().createdAt)
        val inMonth = rows.filter { monthOf(it.createdAt) == month }

        val app = StudioApp(server)
        app.shows(PROFILE)
        app.tap(PROFILE)
        app.shows(GROWTH)
        app.tap(STUDIO)
        app.shows(EARNINGS)
        app.tap(EARNINGS)
        app.shows(MONTH)
        app.tap(MONTH)
        // The month must first appear in the dropdown; tapAfter then selects it at the
        // DropdownField.
        app.shows(month)
        app.tapAfter("DropdownField", month)
        app.shows(PersianFormatter.formatToman(inMonth.sumOf { it.gross }))
        // The commission is printed as a deduction, with a minus sign and a space before the
        // amount.
        app.shows("− " + PersianFormatter.formatToman(inMonth.sumOf { it.commission }))

        // Back returns to the growth screen, which is where the studio link is tapped again.
        app.back()
        app.shows(GROWTH)
        app.tap(STUDIO)
        app.shows(TRANSACTIONS)
        app.tap(TRANSACTIONS)
        // The list loads asynchronously, so the test waits until every row's net amount, in
        // Persian digits, is on the screen.
        app.await("the seeded rows") { screen -> rows.all { PersianFormatter.toPersianDigits(it.net.toString()) in screen } }
        app.tap(FORFEITS)
        app.shows(NO_TRANSACTIONS)
    }

    private companion object {
        const val PROFILE = "پروفایل"
        const val STUDIO = "استودیو"
        const val GROWTH = "رشد کسب‌وکار"
        const val EARNINGS = "درآمد"
        const val MONTH = "ماه"
        const val TRANSACTIONS = "تراکنش‌ها"
        const val FORFEITS = "بیعانهٔ لغو"
        const val NO_TRANSACTIONS = "تراکنشی نیست"
    }
}

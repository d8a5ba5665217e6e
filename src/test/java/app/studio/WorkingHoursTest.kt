package app.studio

import app.calendar2.PersianFormatter
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Working hours, breaks and time off: a weekday's start and end are picked, saved and read back on a new visit; from the profile's studio links, a break and a day off are added and the break removed. */
@RunWith(RobolectricTestRunner::class)
class WorkingHoursTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aWeekdaysTimesArePickedSavedAndReadBackOnANewVisit() {
        val app = StudioApp(server)
        app.tap("پروفایل")
        app.tap("استودیو")
        app.tap("ساعت کاری")
        // Saturday, the first row: its start and end through the time pickers, then the week saved.
        app.tap("۱۰:۰۰")
        app.tap("۱۰:۳۰")
        app.tap("۱۹:۰۰")
        app.tap("۱۷:۳۰")
        app.tap("ذخیرهٔ هفته")
        app.shows("ذخیره شد")
        val saturday = server.inState { it.artists.getValue("a1").hours.single { h -> h.weekday == "SATURDAY" } }
        assertEquals("10:30 17:30", "${saturday.opensAt} ${saturday.closesAt}")

        app.back()
        app.tap("استودیو")
        app.tap("ساعت کاری")
        app.await("Saturday's new hours") { it.contains("۱۰:۳۰") && it.contains("۱۷:۳۰") }
    }

    @Test
    fun aMondayBreakAndADayOffAreAddedListedAndOneRemoved() {
        val dayOff = server.clock.today().plusDays(10).toString()
        val app = StudioApp(server)
        app.tap("پروفایل")
        app.shows("رشد کسب‌وکار")
        app.tap("استودیو")
        app.tap("استراحت و مرخصی")

        // A Monday break from 13:00 to 14:00 joins the weekly breaks.
        app.tapAfter("استراحت هفتگی", "دوشنبه")
        app.type("از ساعت", "13:00")
        app.type("تا ساعت", "14:00")
        app.type("برچسب", "دندانپزشکی")
        app.tap("افزودن استراحت")
        app.shows(MONDAY_BREAK)

        // A day off joins the time off.
        app.type("از تاریخ", dayOff)
        app.type("تا تاریخ", dayOff)
        app.type("دلیل", "عروسی خواهرم")
        app.tap("ثبت مرخصی")
        app.shows(PersianFormatter.parseDate(dayOff).format())

        // Saturday's seeded break (the first card) removed; Monday's, the other seeded ones and the day off stay.
        app.tapAfter("استراحت هفتگی", "حذف")
        Studio.await("Saturday's break removed", value = { app.screen() }) { it.split(SEEDED_BREAK).size == 6 }
        server.inState { store ->
            val artist = store.artists.getValue("a1")
            assertFalse(artist.breaks.any { it.weekday == "SATURDAY" })
            assertEquals(6, artist.breaks.size)
            assertTrue(artist.timeOff.any { it.fromDate == dayOff && it.reason == "عروسی خواهرم" })
        }
    }

    private companion object {
        // The new break's times as its card shows them (the seeded breaks are 13:30 to 14:00).
        const val MONDAY_BREAK = "۱۳:۰۰ تا ۱۴:۰۰"
        const val SEEDED_BREAK = "۱۳:۳۰ تا ۱۴:۰۰"
    }
}

/*
 * Covers two view models for the same signed-in artist. In BookingViewModel, updateWeekday edits a
 * day's hours in memory and marks the state dirty; RefreshTimestampsCoroutine saves them, after
 * which dirty is cleared and savedAt is set. TimeSlotViewModel then loads breaks and time off.
 * SelectedImagesMapper adds a break from a copied state, and SubmitDateRange adds time off. Each
 * runs under runBlocking, so the test reads its result straight after without a wait.
 */
package app.studio

import androidx.lifecycle.viewModelScope
import app.booking7.BookingViewModel
import app.booking7.RefreshTimestampsCoroutine
import app.booking7.SelectedImagesMapper
import app.booking7.SubmitDateRange
import app.booking7.TimeSlotViewModel
import app.booking7.copy
import app.network.dto.WorkingHours
import backend.BackendServer
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 57, working hours and time off: a weekday's hours are changed and saved; breaks and time off load. */
@RunWith(RobolectricTestRunner::class)
class WorkingHoursTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aWeekdayIsChangedAndSaved() {
        Studio.signIn(server)
        val vm = BookingViewModel(Studio.container)
        val loaded = Studio.await("the hours", value = { vm.stateFlow.value }) { !it.loading }
        assertNull(loaded.error)
        assertTrue(loaded.calendar.isNotEmpty())
        // The first listed day is the one changed, and its weekday is the key used to find it
        // again after the save.
        val day = loaded.days.first()

        // The function replaces the whole day with 11:00 to 19:30 and the last flag set to true,
        // keeping only its weekday.
        vm.updateWeekday(day.weekday, object : r5.Function1 {
            override fun invoke(p1: Any?): Any = (p1 as WorkingHours).let { WorkingHours(it.weekday, "11:00", "19:30", true) }
        })
        // updateWeekday sets dirty at once, before any save runs.
        assertTrue(vm.stateFlow.value.dirty)
        vm.viewModelScope.launch { RefreshTimestampsCoroutine(vm, null).invoke(this) }
        val saved = Studio.await("the save", value = { vm.stateFlow.value }) { it.savedAt != null && !it.loading }
        assertFalse(saved.dirty)
        assertNull(saved.formError)
        val stored = saved.days.single { it.weekday == day.weekday }
        assertEquals("11:00", stored.opensAt)
        assertEquals("19:30", stored.closesAt)

        val slots = TimeSlotViewModel(Studio.container)
        val schedule = Studio.await("breaks and time off", value = { slots.uiState.value }) { !it.loading }
        assertNull(schedule.error)
        assertNotNull(schedule.breaks)

        // A lunch break on Saturdays, then a day off from the form's dates: both join their lists.
        kotlinx.coroutines.runBlocking { SelectedImagesMapper(null, schedule.copy(days = setOf("SATURDAY"), label = " ناهار "), slots)() }
        // The state is read straight away, since runBlocking above returned only after the break
        // was added.
        val withBreak = slots.uiState.value
        assertNull(withBreak.error)
        assertEquals(schedule.breaks.size + 1, withBreak.breaks.size)
        // The label was sent as " ناهار " with spaces, so a match on "ناهار" shows it was trimmed.
        assertTrue(withBreak.breaks.any { (it as app.network.dto.WorkingBreak).let { b -> b.weekday == "SATURDAY" && b.label == "ناهار" } })
        // withBreak.copy keeps the form's other fields, including the dates, and sets only the
        // reason.
        kotlinx.coroutines.runBlocking { SubmitDateRange(null, withBreak.copy(reason = "سفر"), slots).invoke(this) }
        val withDayOff = slots.uiState.value
        assertNull(withDayOff.error)
        assertEquals(schedule.timeOff.size + 1, withDayOff.timeOff.size)
    }
}

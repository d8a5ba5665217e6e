/*
 * Uses BackendServer and Studio's sign-in directly instead of World. The server starts in @Before
 * and closes in @After. The test waits for the first report, which covers 30 days, then invokes
 * SelectOptionAction with 7. It checks that the selection changes at once and that a new report
 * for 7 days loads without an error.
 */
package app.booking

import app.booking7.IdentityViewModel
import app.schedule.SelectOptionAction
import app.studio.Studio
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Studio analytics: a period chip (SelectOptionAction) sets the report's days and loads it again. */
@RunWith(RobolectricTestRunner::class)
class ReportPeriodTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aPeriodChipReloadsTheReportForItsDays() {
        Studio.signIn(server)
        val vm = IdentityViewModel(Studio.container)
        val first = Studio.await("the report", value = { vm.state.value }) { !it.isLoading }
        assertEquals(30, first.days)
        SelectOptionAction(vm, 7, 1).invoke()
        assertEquals(7, vm.state.value.selected)
        // The identity check ends the wait only when a new report object replaces the first one.
        // isLoading alone would already be false before the reload starts.
        val shown = Studio.await("the week's report", value = { vm.state.value }) { !it.isLoading && it.report !== first.report }
        assertNull(shown.error)
        assertNotNull(shown.report)
        assertEquals(7, shown.days)
    }
}

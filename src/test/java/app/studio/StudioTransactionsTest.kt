package app.studio

import app.booking7.SkillViewModel
import app.network.dto.ArtistTransaction
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 63, the studio's transactions: a completed booking is listed with the commission kept. */
@RunWith(RobolectricTestRunner::class)
class StudioTransactionsTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aCompletedBookingIsListed() {
        Studio.signIn(server)
        server.advanceClock(3 * 24 * 60)
        runBlocking { Studio.container.getArtistApi().completeBooking("bk-9") }
        val vm = SkillViewModel(Studio.container)
        val shown = Studio.await("the transactions", value = { vm.state.value }) { !it.isLoading }
        assertNull(shown.error)
        val txn = shown.items.single() as ArtistTransaction
        assertEquals(txn.grossAmount - txn.commissionAmount, txn.netAmount)
        assertEquals("bk-9", txn.bookingId)
    }
}

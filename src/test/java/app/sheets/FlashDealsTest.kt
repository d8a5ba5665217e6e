package app.sheets

import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** B.25: the urgent (flash) offers load from the factory's controller: the artist's free time at its lower price. */
@RunWith(RobolectricTestRunner::class)
class FlashDealsTest {
    private val world = Backend().signIn()

    @After
    fun stop() = world.close()

    @Test
    fun theUrgentOffersShowTheDiscountedFreeTimes() {
        val controller = sheets.SheetController(world.container)
        awaitMain { !controller.state.value.loading }
        val s = controller.state.value
        assertNull(s.error)
        val offer = s.items.single()
        assertEquals("a2", offer.artistId)
        assertEquals(250000L, offer.flashAmount)
        assertEquals("17:00", offer.time)
    }
}

/*
 * Builds StoreSession for a known and an unknown salon id and waits until each stops loading. It
 * then checks the profile or the error. Retry on the unknown salon sets loading at once and ends
 * in the error again.
 */
package app.salon

import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A salon's page loads its public profile; an unknown salon shows the error, and retry asks again. */
@RunWith(RobolectricTestRunner::class)
class SalonPageTest {
    private val world = Backend()

    @After
    fun stop() = world.close()

    @Test
    fun aSalonPageLoadsAndAnUnknownOneShowsItsError() {
        val vm = StoreSession(world.container, "sal-1")
        awaitMain { !vm.uiState.value.loading }
        assertNull(vm.uiState.value.error)
        assertEquals(false, vm.uiState.value.salon!!.artists.isEmpty())

        val missing = StoreSession(world.container, "sal-404")
        awaitMain { !missing.uiState.value.loading }
        assertNotNull(missing.uiState.value.error)
        missing.retry()
        // Checked without waiting: retry must set loading synchronously, before its new request
        // finishes.
        assertEquals(true, missing.uiState.value.loading)
        awaitMain { !missing.uiState.value.loading }
        assertNotNull(missing.uiState.value.error)
    }
}

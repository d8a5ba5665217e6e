/*
 * Builds an artist's portfolio list model through the profile factory, checks its works and
 * styles, then selects one style and checks that only matching works remain while the style list
 * stays whole.
 */
package app.portfolio

import app.network.dto.PortfolioItem
import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An artist's portfolio list (factory P8): its works and their styles; choosing a style narrows the list. */
@RunWith(RobolectricTestRunner::class)
class PortfolioListTest {
    private val world = Backend()

    @After
    fun stop() = world.close()

    @Test
    fun aStyleNarrowsTheArtistsWorks() {
        // The factory is built for artist a1 with 8 and asked for this class; the cast fails if
        // another type comes back.
        val vm = app.profile.ViewModelFactory(world.container, "a1", 8).create(PortfolioListViewModel::class.java) as PortfolioListViewModel
        awaitMain { !vm.state.value.loading }
        assertNull(vm.state.value.error)
        assertEquals(3, vm.state.value.items.size)
        assertEquals(setOf("french", "minimal"), vm.state.value.styles.map { it.id }.toSet())

        vm.selectStyle("french")
        // Selecting a style starts a new load, so the wait is repeated before the filtered items
        // are read.
        awaitMain { !vm.state.value.loading }
        assertEquals(listOf("french", "french"), vm.state.value.items.map { (it as PortfolioItem).style.id })
        // The style list is not narrowed by the filter: both styles remain available.
        assertEquals("the filter keeps every style", 2, vm.state.value.styles.size)
    }
}

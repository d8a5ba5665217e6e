package app.portfolio

import androidx.lifecycle.viewModelScope
import app.network.dto.PortfolioItem
import backend.PortfolioT
import customer.Backend
import customer.awaitMain
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
        val vm = app.profile.ViewModelFactory(world.container, "a1", 8).create(PortfolioListViewModel::class.java) as PortfolioListViewModel
        awaitMain { !vm.state.value.loading }
        assertNull(vm.state.value.error)
        assertEquals(3, vm.state.value.items.size)
        assertEquals(setOf("french", "minimal"), vm.state.value.styles.map { it.id }.toSet())

        vm.selectStyle("french")
        awaitMain { !vm.state.value.loading }
        assertEquals(listOf("french", "french"), vm.state.value.items.map { (it as PortfolioItem).style.id })
        assertEquals("the filter keeps every style", 2, vm.state.value.styles.size)
    }

    @Test
    fun aFailedNextPageIsNotAskedForAgainByTheGrid() {
        // 23 works: a first page of 20 and a next page that fails while the grid sits at its end.
        world.server.inState { s -> repeat(20) { s.portfolio["pf-x$it"] = PortfolioT("pf-x$it", "a1", s.portfolio.getValue("pf-1").image) } }
        val vm = app.profile.ViewModelFactory(world.container, "a1", 8).create(PortfolioListViewModel::class.java) as PortfolioListViewModel
        awaitMain { !vm.state.value.loading }
        assertEquals(20, vm.state.value.items.size)
        world.server.dropConnections("/artists/a1/portfolio", 10)
        val nearEnd = object : I.X0_2<Boolean> {
            override fun getValue() = true
            override fun setValue(value: Boolean) {}
        }
        vm.viewModelScope.launch { LoadMoreEffect(nearEnd, vm, null).invoke(this) }
        awaitMain { vm.state.value.error != null && !vm.state.value.loadingMore }
        // Asked again on its own, the request would at last get through and bring the next page.
        runCatching { awaitMain(2) { vm.state.value.items.size > 20 } }
        assertEquals(20, vm.state.value.items.size)
        assertNotNull(vm.state.value.error)
    }
}

/*
 * Uses a backend with no sign-in. AuthViewModel must load trending items from the home feed and
 * keep them shown across a reload. FilterController must load the categories and expose the same
 * list as both items and timeSlots.
 */
package api

import app.network.dto.TrendingItem
import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Trending designs from the home feed; the service categories, two to a grid row. */
@RunWith(RobolectricTestRunner::class)
class TrendingAndCategoriesTest {
    private val world = Backend()

    @After
    fun stop() = world.close()

    @Test
    fun trendingDesignsComeFromTheHomeFeed() {
        val vm = AuthViewModel(world.container)
        awaitMain { !vm.userState.value.loading }
        val items = vm.userState.value.items
        assertFalse(items.isEmpty())
        assertTrue(items.all { it is TrendingItem })
        vm.refreshEmptyState()
        // This is checked right after the call with no wait, so refreshEmptyState must leave
        // loading false while items are already shown.
        assertFalse("a reload keeps the designs shown", vm.userState.value.loading)
    }

    @Test
    fun categoriesLoad() {
        val vm = FilterController(world.container)
        awaitMain { !vm.uiState.value.loading }
        assertEquals(null, vm.uiState.value.error)
        assertEquals(vm.uiState.value.items, vm.uiState.value.timeSlots)
        // At least two are needed so one grid row of two can fill.
        assertTrue(vm.uiState.value.items.size >= 2)
    }
}

/*
 * Checks that adding artist a1 to favourites, through a raw POST on the ApiClient, puts a1 at the
 * head of a freshly loaded FavoritesViewModel's list, ahead of the earlier order.
 */
package app.booking

import app.api2.ApiClient
import app.network.dto.ArtistSummary
import favorites.FavoritesViewModel
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job C.38: the favourites tab lists the customer's favourite artists, the latest first. */
@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    private val world = World()

    @After
    fun stop() = world.close()

    private fun ids(vm: FavoritesViewModel) = vm.uiState.value.artists.map { (it as ArtistSummary).id }

    @Test
    fun aNewFavouriteArtistIsListedFirst() {
        val before = FavoritesViewModel(world.container)
        world.waitUntil("the favourites") { !before.uiState.value.loading }
        // a1 must not already be a favourite, or the prepended expectation at the end could not
        // hold.
        assertFalse("a1" in ids(before))

        runBlocking { (world.container.apiClient.value as ApiClient).request(HttpMethod.Post, "/me/favourites/a1") }
        // A new view model is used because the first one loaded its list before the POST.
        val vm = FavoritesViewModel(world.container)
        world.waitUntil("the favourites again") { !vm.uiState.value.loading }
        assertNull(vm.uiState.value.error)
        // Order matters here: a1 comes first, then the earlier list unchanged, so [x, y] is
        // expected to become [a1, x, y].
        assertEquals(listOf("a1") + ids(before), ids(vm))
    }
}

/*
 * Checks two artist lists against a signed-in backend. ArtistFilterViewModel loads top artists and
 * style categories, and a style filter must narrow them to a strict subset. A period chosen
 * through SelectionHandler must be stored at once while the reload runs. FilterViewModel loads the
 * user's own styles, and its state, handed to SearchViewModel.applyFilter, must narrow all artists
 * to those styles and a price ceiling of 600000.
 */
package api

import app.network.dto.ArtistSummary
import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The top-artists list with its style chips, and all artists narrowed to "my interests". */
@RunWith(RobolectricTestRunner::class)
class ArtistListsTest {
    private val world = Backend().signIn("09120000001")

    @After
    fun stop() = world.close()

    private fun ids(list: List<*>) = list.map { (it as ArtistSummary).id }.toSet()

    @Test
    fun topArtistsLoadWithTheirCategoriesAndAStyleChipNarrowsThem() {
        val vm = ArtistFilterViewModel(world.container)
        awaitMain { vm.mutableState.value.let { !it.loading && it.artists.isNotEmpty() && it.categories.isNotEmpty() } }
        val all = ids(vm.mutableState.value.artists)
        vm.resetAndLoad(StyleFilterState(emptyList<Any>(), emptyList<Any>(), null, "ombre"))
        awaitMain { vm.mutableState.value.let { !it.loading && it.artists.isNotEmpty() } }
        val ombre = ids(vm.mutableState.value.artists)
        // This checks only that the ombre results are a subset of the three listed ids, not that
        // all three appear. The failure message prints the ids that came back.
        assertTrue(ombre.toString(), setOf("a2", "a6", "a10").containsAll(ombre))
        assertTrue(all.containsAll(ombre) && all.size > ombre.size)
        assertEquals(null, vm.mutableState.value.error)

        // The chips' own state starts at period NONE. The handler must write the tapped period
        // into the view model before the reload finishes, because period is checked with no wait.
        val chips = standin.ui.SnapshotState<Any?>(StyleFilterState(emptyList<Any>(), emptyList<Any>(), null, "NONE"), I.V_2.i)
        SelectionHandler(vm, chips, 0).m("WEEK")
        assertEquals("WEEK", vm.mutableState.value.period)
        awaitMain { !vm.mutableState.value.loading }
        assertTrue(all.containsAll(ids(vm.mutableState.value.artists)))
    }

    @Test
    fun allArtistsNarrowToMyOwnStylesAndBudget() {
        val interests = FilterViewModel(world.container)
        awaitMain { interests.mutableState.value.myStyleIds.isNotEmpty() && interests.mutableState.value.styles.isNotEmpty() }
        assertEquals(listOf("french", "minimal"), interests.mutableState.value.myStyleIds)
        // setPicked must return true when the value changes and false when the same value is
        // picked again.
        assertTrue(interests.setPicked("MINE"))
        assertFalse(interests.setPicked("MINE"))
        val vm = SearchViewModel(world.container)
        awaitMain { vm._state.value.let { !it.loading && it.artists.isNotEmpty() && it.cities.isNotEmpty() } }
        vm.applyFilter(interests.mutableState.value)
        awaitMain { vm._state.value.let { !it.loading && it.artists.isNotEmpty() } }
        val mine = vm._state.value.artists.map { it as ArtistSummary }
        val styled = setOf("a1", "a3", "a4", "a7", "a8")
        assertTrue(mine.map { it.id }.toString(), mine.all { it.id in styled && it.startingPrice <= 600000 })
    }
}

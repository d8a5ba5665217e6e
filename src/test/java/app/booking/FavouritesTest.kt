package app.booking

import app.studio.StudioApp
import customer.Backend
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Favourites and following, from the customer's shell (MainActivity): the favourites tab lists the
 * customer's favourite artists (a5, a2), and the profile's following link the artists the customer
 * follows (a1).
 */
@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    private val world = Backend()

    @After
    fun stop() = world.close()

    @Test
    fun theFavouritesTabListsTheFavouritesAndFollowingTheFollowed() {
        val shell = StudioApp(world.server, "09120000001")
        shell.tap(FAVOURITES_TAB)
        shell.shows(A2)
        shell.shows(A5)
        assertFalse(shell.screen(), A1 in shell.screen())

        shell.tap(PROFILE_TAB)
        shell.tap(FOLLOWING)
        shell.shows(A1)
        assertFalse(shell.screen(), A2 in shell.screen())
    }

    private companion object {
        const val FAVOURITES_TAB = "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc"
        const val PROFILE_TAB = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644"
        const val FOLLOWING = "\u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647\u200c\u0647\u0627"
        const val A1 = "\u0646\u0627\u0632\u0646\u06cc\u0646"
        const val A2 = "\u0627\u0644\u0647\u0627\u0645"
        const val A5 = "\u062a\u0631\u0627\u0646\u0647"
    }
}

package app.feature.budget

import androidx.activity.ComponentActivity
import app.clients.ClientsScreenKt
import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ui.Host
import standin.ui.Screen

/**
 * The interests destination's screen (the route "interests", which nothing in the app opens)
 * shows the customer's styles and budget; a third style and another budget are saved, and the
 * screen goes back.
 */
@RunWith(RobolectricTestRunner::class)
class InterestsTest {
    private val world = Backend().signIn("09120000001")

    @After
    fun stop() = world.close()

    @Test
    fun aThirdStyleAndAnotherBudgetAreSavedAndTheScreenGoesBack() {
        var back = false
        val onBack = object : r5.AnyFunction0 {
            override fun invoke(): Any {
                back = true
                return kotlin.Unit
            }
        }
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        // In the app's theme, as the shell composes its destinations.
        val screen = Host.setContent(activity, r5.e_2 { c, _ ->
            app.glass.AppComponents.ThemedScreen(app.theme.ThemeMode.LIGHT, Q.f_2.c(1, r5.e_2 { c2, _ ->
                ClientsScreenKt.ClientsScreen(world.container, onBack, null, c2 as I.p_2, 0); kotlin.Unit
            }, c as I.p_2), c, 0); kotlin.Unit
        })
        fun tap(what: String) = Screen.tap(Screen.target(screen.root(), what) ?: throw AssertionError("no $what:\n" + Screen.print(screen.root())))
        awaitMain { CHROME in Screen.print(screen.root()) }
        tap(CHROME)
        // Three styles and a budget: the save is enabled.
        awaitMain { Screen.target(screen.root(), SAVE) != null }
        tap(UP_TO_300)
        awaitMain { Regex("label=\"$UP_TO_300\" selected=true").containsMatchIn(Screen.print(screen.root())) }
        tap(SAVE)
        awaitMain { back }
        val saved = world.server.inState { it.users.values.first { u -> u.phone == "09120000001" } }
        assertEquals(setOf("french", "minimal", "chrome"), saved.favouriteStyles.toSet())
        assertEquals("b1", saved.budgetRangeId)
        controller.destroy()
    }

    private companion object {
        const val CHROME = "\u06a9\u0631\u0648\u0645"
        const val UP_TO_300 = "\u062a\u0627 \u06f3\u06f0\u06f0 \u0647\u0632\u0627\u0631"
        const val SAVE = "\u0630\u062e\u06cc\u0631\u0647"
    }
}

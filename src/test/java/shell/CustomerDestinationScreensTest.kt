package shell

import androidx.activity.ComponentActivity
import app.booking4.show as showTerms
import app.booking7.StudioToolScreens
import app.items.ItemDetailsScreenKt
import app.navigation.ShellUi
import app.salon.SalonSection
import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import promotions.PromotionScreen
import standin.ui.Composition
import standin.ui.Host
import standin.ui.Screen

/**
 * More of the destinations' written screens, composed on an activity against the backend
 * stand-in's seed: each shows what its view model loads (the salon, the promotion, the booking,
 * the terms; the studio's requests, today's list and customers).
 */
@RunWith(RobolectricTestRunner::class)
class CustomerDestinationScreensTest {
    private val world = Backend()

    @After
    fun stop() = world.close()

    private fun show(content: (I.p_2) -> Unit): Composition {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        return Host.setContent(activity, r5.e_2 { composer, _ -> content(composer as I.p_2); kotlin.Unit })
    }

    private fun shows(text: String, content: (I.p_2) -> Unit) {
        val screen = show(content)
        var printed = ""
        try {
            awaitMain { printed = Screen.print(screen.root()); printed.contains(text) }
        } catch (e: IllegalStateException) {
            throw AssertionError("\"$text\" not shown:\n$printed", e)
        }
    }

    private val none = ShellUi.action { }
    private val pick = r5.c_2 { kotlin.Unit }

    @Test
    fun theCustomersPagesShowWhatTheyLoad() {
        world.signIn()
        shows("\u0633\u0627\u0644\u0646 \u0646\u0627\u0632") { c -> SalonSection.SalonSectionScreen(world.container, "sal-1", none, pick, null, c, 0) }
        shows("NAIL10") { c -> PromotionScreen.PromotionDetail(world.container, "pr-1", none, r5.e_2 { _, _ -> kotlin.Unit }, pick, null, c, 0) }
        shows("\u062a\u0627\u0631\u06cc\u062e") { c -> ItemDetailsScreenKt.ItemDetailsScreen(0, c, null, "bk-1", none, none, world.container) }
        shows("\u0646\u0648\u0628\u062a \u0648 \u0628\u06cc\u0639\u0627\u0646\u0647") { c -> showTerms(0, c, null, "CUSTOMER", { }, { }, world.container) }
    }

    @Test
    fun theStudioToolsShowWhatTheyLoad() {
        world.signIn("09121000001")
        shows("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0631\u0632\u0631\u0648") { c -> StudioToolScreens.ProviderScreen(0, c, null, none, pick, world.container) }
        // Today's list and the customers are the app's own bodies over the palette too.
        shows("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632") { c -> themed(c) { c2 -> StudioToolScreens.TimeSlotScreen(0, c2, null, none, pick, world.container) } }
        shows("\u0644\u06cc\u0644\u0627") { c -> themed(c) { c2 -> StudioToolScreens.showProfileScreen(world.container, none, null, c2, 0) } }
        // The manual booking's day loads its services (the artist's own).
        // (the form is the app's own body over the palette, so it is composed in the theme as the app does).
        shows("\u06a9\u0627\u0634\u062a \u0646\u0627\u062e\u0646") { c -> app.glass.AppComponents.ThemedScreen(app.theme.ThemeMode.LIGHT, Q.f_2.c(1, r5.e_2 { c2, _ -> StudioToolScreens.showCreatedScreen(0, c2 as I.p_2, null, "2026-12-22", none, none, world.container); kotlin.Unit }, c), c, 0) }
    }

    /** The content in the app's theme (its palette), as the app composes its screens. */
    private fun themed(c: I.p_2, content: (I.p_2) -> Unit) =
        app.glass.AppComponents.ThemedScreen(app.theme.ThemeMode.LIGHT, Q.f_2.c(2, r5.e_2 { c2, _ -> content(c2 as I.p_2); kotlin.Unit }, c), c, 0)
}

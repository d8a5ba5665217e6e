package onboarding

import app.filter.SalonViewModel
import app.filter.StyleSubmitter
import app.filter.UiState
import androidx.activity.ComponentActivity
import app.filter.ChipFlowContent
import app.network.dto.BudgetRange
import app.network.dto.City
import app.network.dto.District
import app.network.dto.Style
import app.studio.StudioApp
import customer.Backend
import customer.awaitMain
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.ui.Host
import standin.ui.Screen

/**
 * Onboarding against the backend stand-in: a new phone picks its role and fills in the setup.
 * The customer's setup at the onboarding view model (the container's id 25): name, a liked style
 * and a budget, submitted as the setup's last step does, end in the app's main shell. The artist's
 * setup from the app's start.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val world = Backend()

    @After
    fun stop() = world.close()

    private fun chosen(phone: String, role: String): SalonViewModel {
        world.signIn(phone)
        val onboarding = SalonViewModel(world.container)
        awaitMain { (onboarding.uiState.value as UiState).styles.isNotEmpty() }
        var stage: String? = null
        onboarding.submitProfile(role, r5.c_2 { session -> stage = (session as app.network.dto.SessionState).stage; kotlin.Unit })
        awaitMain { stage != null }
        assertEquals(if (role == "CUSTOMER") "NEEDS_CUSTOMER_ONBOARDING" else "NEEDS_ARTIST_ONBOARDING", stage)
        onboarding.setDisplayName("نگار")
        onboarding.toggleStyle(((onboarding.uiState.value as UiState).styles.first() as Style).id)
        return onboarding
    }

    @Test
    fun aNewCustomerFinishesTheSetup() {
        val onboarding = chosen("09125550303", "CUSTOMER")
        val form = onboarding.uiState.value as UiState
        runBlocking { StyleSubmitter(onboarding, form, form.budgetRanges.first() as BudgetRange).submit() }
        assertEquals(form.toString(), "ACTIVE", (onboarding.uiState.value as UiState).done?.stage)
    }

    /**
     * The artist's setup from the app's start (MainActivity): the new phone picks the artist's role,
     * names the studio, picks a district of the form's area row and builds the profile; the studio
     * opens, and the artist stands in the district picked.
     */
    @Test
    fun aNewArtistFinishesTheProfileInADistrict() {
        val shell = StudioApp(world.server, "09125550404")
        // The role picker's "Artist", the form's display name, the Vanak district, "Build the profile"
        shell.tap("\u0622\u0631\u062a\u06cc\u0633\u062a")
        shell.shows("\u0648\u0646\u06a9")
        shell.type("\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc", "\u0646\u06af\u0627\u0631")
        shell.tap("\u0648\u0646\u06a9")
        shell.tap("\u0633\u0627\u062e\u062a\u0646 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644")
        // The studio's title ("My studio")
        shell.shows("\u0627\u0633\u062a\u0648\u062f\u06cc\u0648\u06cc \u0645\u0646")
        val user = world.server.store.users.values.first { it.phone == "09125550404" }
        assertEquals("vanak", world.server.store.artistOfUser(user.id)?.districtId)
    }

    /** The customer setup's area step: the commit's chip flow of cities (kind 2); a tapped city shows its districts (kind 0). */
    @Test
    fun theAreaStepPicksACityByItsChip() {
        world.signIn("09125550505")
        val onboarding = SalonViewModel(world.container)
        fun state() = onboarding.uiState.value as UiState
        awaitMain { state().cities.isNotEmpty() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val screen = Host.setContent(activity, r5.e_2 { composer, _ ->
            val kind = if (state().selectedCity == null) 2 else 0
            s.J_2.a(null, null, null, 0, 0, null, ChipFlowContent(state(), onboarding, kind), composer as I.p_2, 0, 1 or 8 or 16)
            kotlin.Unit
        })
        val city = state().cities.first() as City
        Screen.tap(Screen.find(screen.root(), city.name))
        awaitMain { state().selectedCity?.id == city.id && state().districts.isNotEmpty() }
        screen.recompose()
        assertNotNull(Screen.print(screen.root()), Screen.find(screen.root(), (state().districts.first() as District).name))
    }
}

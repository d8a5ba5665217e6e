/*
 * Loads SubscriptionViewModel's plans and subscription, previews a move to the PRO tier and waits
 * for it, then switches the billing period. MONTHLY is the period before any change. The last
 * checks run without a wait, so setPeriod has to clear the preview and set the period at once,
 * before any coroutine resumes.
 */
package app.studio

import app.network.dto.SubscriptionPlan
import app.subscription.SubscriptionViewModel
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 67, the studio's plan: plans and the subscription load, a plan change is previewed, and a new period drops the preview. */
@RunWith(RobolectricTestRunner::class)
class StudioSubscriptionTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aPlanChangeIsPreviewed() {
        Studio.signIn(server)
        val vm = SubscriptionViewModel(Studio.container)
        val loaded = Studio.await("the plans", value = { vm.uiStateFlow.value }) { !it.loading }
        assertNull(loaded.error)
        assertNotNull(loaded.subscription)
        // The preview below needs a PRO plan in the seed.
        assertTrue(loaded.plans.any { (it as SubscriptionPlan).tier == "PRO" })

        vm.previewPlan("PRO")
        val previewed = Studio.await("the preview", value = { vm.uiStateFlow.value }) { !it.previewing && it.preview != null }
        assertNull(previewed.error)
        assertEquals("MONTHLY", previewed.period)

        vm.setPeriod("YEARLY")
        assertNull(vm.uiStateFlow.value.preview)
        assertEquals("YEARLY", vm.uiStateFlow.value.period)
    }
}

/*
 * Creates a service, then an add-on for it, through ListViewModel.confirm, which takes a close
 * callback and the task to run. The counter closed records each run of the callback. The test
 * checks it ran once after the service and, inside the second wait, twice after the add-on.
 */
package app.studio

import app.booking7.FetchCount
import app.booking7.ListViewModel
import app.booking7.RequestPageCoroutine
import app.network.dto.AddOnInput
import app.network.dto.Service
import app.network.dto.ServiceInput
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 60, services and add-ons: the services load, a new one is created, and an add-on is added to it. */
@RunWith(RobolectricTestRunner::class)
class StudioServicesTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aServiceIsCreatedAndGetsAnAddOn() {
        Studio.signIn(server)
        val vm = ListViewModel(Studio.container)
        val loaded = Studio.await("the services", value = { vm.uiState.value }) { !it.loading }
        assertNull(loaded.error)
        assertTrue(loaded.categories.isNotEmpty())
        // Recording the count first lets the wait below spot the new service without its id.
        val before = loaded.services.size

        var closed = 0
        val input = ServiceInput("کاشت ژل", "با فرم مربعی", null, 950_000, 90, true)
        vm.confirm({ closed++; Unit }, RequestPageCoroutine(null, vm, input, null) as (Any?) -> Any?)
        val created = Studio.await("the new service", value = { vm.uiState.value }) { !it.saving && it.services.size == before + 1 }
        assertNull(created.formError)
        // Exactly one close shows the callback ran once for the successful save.
        assertEquals(1, closed)
        val service = created.services.single { it.title == "کاشت ژل" } as Service

        vm.confirm({ closed++; Unit }, FetchCount(null, vm, service.id, AddOnInput("طراحی", 150_000, 15, true), null) as (Any?) -> Any?)
        // Three conditions must hold at once: the dialog has closed a second time, no load is
        // running, and the service now lists an add-on.
        val withAddOn = Studio.await("the add-on", value = { vm.uiState.value }) { closed == 2 && !it.loading && it.services.single { s -> s.id == service.id }.addOns.isNotEmpty() }
        assertEquals("طراحی", (withAddOn.services.single { it.id == service.id }.addOns.single() as app.network.dto.AddOn).title)
    }
}

/*
 * Signs in, waits for BundleViewModel to finish loading, and builds a package form from the first
 * two services with a title, their ids and a session count of "3". It checks the form's totalPrice
 * against the cheapest of those services times three. Then CreateRecordTask runs on the view
 * model's scope with 3 sessions and a price of 1,500,000, and the test waits until the item list
 * has grown by one.
 */
package app.studio

import androidx.lifecycle.viewModelScope
import app.booking7.BundleViewModel
import app.booking7.CreateRecordTask
import app.booking7.PackageUiState
import app.network.dto.Service
import app.network.dto.ServicePackage
import backend.BackendServer
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 70, service packages: the packages and services load, the form's total follows the cheapest service, and a package is created. */
@RunWith(RobolectricTestRunner::class)
class ServicePackagesTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aPackageIsCreated() {
        Studio.signIn(server)
        val vm = BundleViewModel(Studio.container)
        val loaded = Studio.await("the packages", value = { vm.uiState.value }) { !it.isLoading }
        assertNull(loaded.error)
        // With no services, minOf below throws NoSuchElementException.
        val services = loaded.services.take(2)
        val form = PackageUiState.copy(loaded, false, null, null, true, "بسته سه جلسه", services.map { it.id }.toSet(), "3", "", "", "", "", false, true, null, null, false, false, null, null, null, false, 0x1FEF87)
        // Example: services at 400,000 and 600,000 give 400,000 × 3 = 1,200,000.
        assertEquals(services.minOf { (it as Service).amount } * 3, form.totalPrice())

        // Recording the size first lets the wait below spot the new item without knowing its id.
        val before = loaded.items.size
        vm.viewModelScope.launch { CreateRecordTask(vm, form, 3, 1_500_000, null).invoke(this) }
        val created = Studio.await("the new package", value = { vm.uiState.value }) { !it.isWorking && !it.isLoading && it.items.size == before + 1 }
        assertNull(created.composeError)
        // An emptied title and no preview show the form was reset after the save.
        assertEquals("", created.title)
        assertFalse(created.isPreviewing)
        val pkg = created.items.single { (it as ServicePackage).title == "بسته سه جلسه" } as ServicePackage
        assertEquals(3, pkg.sessionCount)
        assertEquals(1_500_000, pkg.price)
    }
}

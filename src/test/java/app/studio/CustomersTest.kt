/*
 * Types into the customers tab's search, waits for the list to narrow, opens the match and saves a
 * note with spaces around it. The note is then read back through the artist API rather than from
 * the screen.
 */
package app.studio

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The customers (CRM), from the studio's customers tab: searched, a customer opened, a note saved on it stays. */
@RunWith(RobolectricTestRunner::class)
class CustomersTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aSearchedCustomersNoteIsSaved() {
        val app = StudioApp(server)
        app.tap(CUSTOMERS_TAB)
        app.shows("لیلا")
        app.type(SEARCH, "سارا")
        // The search runs asynchronously, so the screen is polled until the match shows and the
        // other seeded customer is gone.
        Studio.await("the search", value = { app.screen() }) { "سارا" in it && "لیلا" !in it }

        app.tapAfter(SEARCH, "سارا")
        app.type(NOTE, "  رنگ روشن دوست دارد ")
        app.tap(SAVE)
        // The note label leaving the screen shows that the save finished and its sheet closed;
        // reading the API before this could race the save.
        Studio.await("the sheet closed", value = { app.screen() }) { NOTE !in it }
        val sara = runBlocking { Studio.container.getArtistApi().fetchCustomers("سارا", null, null, null, null, null) }.items.single() as app.network.dto.CrmCustomer
        // The typed note's surrounding spaces are gone in the stored note, so the save trims it.
        assertEquals("رنگ روشن دوست دارد", runBlocking { Studio.container.getArtistApi().fetchCustomer(sara.id) }.note)
        assertFalse("لیلا" in app.screen())
    }

    private companion object {
        const val CUSTOMERS_TAB = "مشتری‌ها"
        const val SEARCH = "جست‌وجو"
        const val NOTE = "یادداشت خصوصی"
        const val SAVE = "ذخیره"
    }
}

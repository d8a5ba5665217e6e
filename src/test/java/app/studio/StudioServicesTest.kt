/*
 * Drives StudioApp from the public profile to the services screen, then adds a service, gives it
 * two add-ons, changes its price and removes it. After each step the test waits for the screen to
 * settle and checks artist a1's services in the server's store. A step counts as finished when the
 * expected label is printed and no "sheet" node is left, meaning the edit sheet has closed.
 */
package app.studio

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Services and add-ons, from the app's start: the public profile's services edit opens the
 * services screen, where a service with two add-ons is added, edited and removed.
 */
@RunWith(RobolectricTestRunner::class)
class StudioServicesTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    /**
     * singleOrNull returns null when no live service has the title, and also when more than one
     * does. Entries flagged deleted are skipped, so a service that is only marked deleted still
     * counts as gone.
     */
    private fun service(title: String) = server.store.artists.getValue("a1").services.singleOrNull { it.title == title && !it.deleted }

    @Test
    fun aServiceWithTwoAddOnsIsAddedEditedAndRemoved() {
        val app = StudioApp(server)
        app.shows(PUBLIC_PROFILE)
        app.tap(PUBLIC_PROFILE)
        app.shows(EDIT_NAME)
        app.tap(SERVICES)
        // The services list is on screen once the printed tree has its column list node.
        app.shows("list name=\"column\"")

        app.tap(ADD_SERVICE)
        app.type(NAME, "کاشت ژل")
        app.type(PRICE, "950000")
        app.type(MINUTES, "90")
        app.tap(SAVE)
        app.await("the new service listed") { "label=\"کاشت ژل\"" in it && "sheet" !in it }
        for ((addOn, price) in listOf("طراحی" to "150000", "نگین" to "200000")) {
            // tapAfter taps the add-ons control that follows the service's label, so the add-on is
            // attached to this service.
            app.tapAfter("کاشت ژل", ADD_ONS)
            app.type(ADD_ON_NAME, addOn)
            app.type(PRICE, price)
            app.tap(SAVE)
            app.await("the add-on $addOn listed") { "label=\"$addOn\"" in it && "sheet" !in it }
        }
        // Add-ons must keep the order they were added in, with amounts stored as Long toman.
        assertEquals(listOf("طراحی" to 150_000L, "نگین" to 200_000L), service("کاشت ژل")!!.addOns.map { it.title to it.amount })

        app.tap("کاشت ژل")
        app.type(PRICE, "1100000")
        app.tap(SAVE)
        // The new price must appear formatted: 1100000 becomes ۱٬۱۰۰٬۰۰۰, followed by the unit and
        // a separator dot.
        app.await("the new price listed") { "۱٬۱۰۰٬۰۰۰ تومان ·" in it && "sheet" !in it }
        assertEquals(1_100_000L, service("کاشت ژل")!!.amount)

        app.tap("کاشت ژل")
        app.tap(REMOVE)
        // The title disappearing from the screen is only the UI side; the store check below
        // confirms the removal on the server.
        app.await("the service gone") { "کاشت ژل" !in it }
        assertTrue(service("کاشت ژل") == null)
    }

    private companion object {
        const val PUBLIC_PROFILE = "پروفایل عمومی من"
        const val EDIT_NAME = "ویرایش نام و معرفی"
        const val SERVICES = "خدمات"
        const val ADD_SERVICE = "افزودن خدمت"
        const val NAME = "نام خدمت"
        const val PRICE = "قیمت (تومان)"
        const val MINUTES = "مدت (دقیقه)"
        const val SAVE = "ذخیره"
        const val ADD_ONS = "افزودنی‌ها"
        const val ADD_ON_NAME = "نام افزودنی"
        const val REMOVE = "حذف خدمت"
    }
}

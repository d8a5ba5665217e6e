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
 * Service packages, from the artist's profile: the composer "بستهٔ تازه" refuses an empty
 * title with its message, then creates the package, which is published from its row and listed.
 */
@RunWith(RobolectricTestRunner::class)
class ServicePackagesTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aPackageIsComposedPublishedAndListed() {
        val app = StudioApp(server)
        app.tool("بسته‌های جلسه")
        app.tap("بستهٔ تازه")
        app.tap("بساز")
        app.shows("عنوان بسته را بنویس")

        app.type("عنوان", "بسته سه جلسه ژلیش")
        app.tap("ژلیش دست")
        app.type("تعداد جلسه", "3")
        app.type("قیمت بسته (تومان)", "1500000")
        app.type("اعتبار (روز)", "30")
        app.tap("بساز")
        app.shows("۳ جلسه · ۱٬۵۰۰٬۰۰۰ تومان")
        // The composer is cleared for the next package, its validity too.
        assertTrue(app.screen(), "label=\"اعتبار (روز)\" value=\"\"" in app.screen())
        app.tap("بی‌خیال")

        app.tapAfter("بسته سه جلسه ژلیش", "انتشار")
        Studio.await("the package published", value = { app.screen().substringAfter("بسته سه جلسه ژلیش") }) { it.contains("PUBLISHED") }
        val pkg = server.inState { s -> s.servicePackages.values.single { it.title == "بسته سه جلسه ژلیش" } }
        assertEquals(3, pkg.sessionCount)
        assertEquals(1_500_000, pkg.price)
        assertEquals(true, pkg.published)
    }
}

package app.studio

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The public profile, from the app's start: the dashboard opens the artist's own page (by
 * the artist's id), and a new name and bio saved from its edit sheet show on it.
 */
@RunWith(RobolectricTestRunner::class)
class PublicProfileTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aNewNameAndBioShowOnThePage() {
        val app = StudioApp(server)
        app.shows(PUBLIC_PROFILE)
        app.tap(PUBLIC_PROFILE)
        app.shows(EDIT_NAME)
        app.tap(EDIT_NAME)
        app.type(NAME, "  نازنین ناخن  ")
        app.type(BIO, "طراحی ناخن عروس")
        app.tap(SAVE)
        app.await("the page with the new name") { "text=\"نازنین ناخن\"" in it && "sheet" !in it }
        assertEquals("طراحی ناخن عروس", server.store.artists.getValue("a1").bio)
    }

    private companion object {
        const val PUBLIC_PROFILE = "پروفایل عمومی من"
        const val EDIT_NAME = "ویرایش نام و معرفی"
        const val NAME = "نام نمایشی"
        const val BIO = "معرفی"
        const val SAVE = "ذخیره"
    }
}

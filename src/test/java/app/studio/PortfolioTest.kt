/*
 * Loads the artist's gallery and styles, then saves a generated 4-by-3 PNG with the first style, a
 * tag and a padded caption. It checks that the gallery grows by one with the trimmed caption and
 * the matching aspect ratio. It then deletes the new item and checks that artist a1's public
 * portfolio loses exactly that id.
 */
package app.studio

import app.booking7.Draft
import app.booking7.PortfolioFetch
import app.booking7.PortfolioSaver
import app.booking7.ReportViewModel
import app.media.PickedImage
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 61, portfolio management: the gallery loads with its tags to choose from, and a new photo with a style joins it. */
@RunWith(RobolectricTestRunner::class)
class PortfolioTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aNewPhotoJoinsTheGallery() {
        Studio.signIn(server)
        val vm = ReportViewModel(Studio.container)
        val loaded = Studio.await("the gallery", value = { vm.mutableState.value }) { !it.loading }
        assertNull(loaded.error)
        val style = (loaded.styles.first() as app.network.dto.Style).id

        // Encodes a real 4-by-3 PNG in memory, so the saved item has a width and height from which
        // its ratio can be derived.
        val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 3, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it) }
        val photo = PickedImage(png.toByteArray())
        val draft = Draft(photo, null, style, null, null, null, listOf("مات"), " صورتی ")
        // Set by the callback passed to the saver, and checked after the wait.
        var saved = false
        runBlocking { PortfolioSaver(vm, photo, draft, { saved = true })() }
        // Waits until loading has finished and there are more items than before.
        val after = Studio.await("the new item", value = { vm.mutableState.value }) { !it.loading && it.items.size > loaded.items.size }
        assertEquals(true, saved)
        assertNull(after.formError)
        assertEquals(loaded.items.size + 1, after.items.size)
        val added = after.items.first { (it as app.network.dto.PortfolioItem).caption == "صورتی" } as app.network.dto.PortfolioItem
        // A width of 4 over a height of 3 gives about 1.333, and the tolerance allows for
        // rounding.
        assertEquals(4.0 / 3, added.aspectRatio, 0.01)

        // Deleting it takes it off the artist's public portfolio.
        val portfolio = { runBlocking { Studio.container.artistApi2().getPortfolio("a1") }.items.map { (it as app.network.dto.PortfolioItem).id } }
        val before = portfolio()
        runBlocking { PortfolioFetch(vm, added.id, null).invoke(this) }
        // The list minus one id is the earlier list without the deleted item, so nothing else in
        // it may change.
        assertEquals(before - added.id, portfolio())
    }
}

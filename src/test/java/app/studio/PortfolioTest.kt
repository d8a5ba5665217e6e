/*
 * Reaches the portfolio grid through the public profile and adds a work whose photo comes from
 * StudioApp.pick. The work is tagged, styled, published and then deleted. Each step is checked on
 * the printed screen and then in the server's store, where the stored item is kept as a reference
 * so its deleted flag can be polled.
 */
package app.studio

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Portfolio management, from the app's start: the public profile's portfolio edit opens the
 * gallery, where a picked photo with a style and a tag is published, listed, and deleted.
 */
@RunWith(RobolectricTestRunner::class)
class PortfolioTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aPickedAndTaggedPhotoIsListedAndDeleted() {
        val app = StudioApp(server)
        app.shows(PUBLIC_PROFILE)
        app.tap(PUBLIC_PROFILE)
        app.shows(EDIT_NAME)
        app.tap(PORTFOLIO)
        app.shows("list name=\"grid\"")

        app.tap(ADD_WORK)
        app.tap(PHOTO)
        // A blank 4 by 3 RGB image is written as PNG in memory to serve as the picked file's
        // bytes.
        val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 3, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it) }
        // pick answers the picker opened by the PHOTO tap, so it must come after that tap.
        app.pick(png.toByteArray())
        app.shows(PHOTO_CHOSEN)
        app.tap("مینیمال")
        app.type(TAG, "مات")
        app.tap(ADD)
        app.shows("#مات")
        app.type(CAPTION, "صورتی")
        app.tap(PUBLISH)
        // The caption printed as a label with no sheet on screen means the publish sheet closed
        // and the grid lists the new work.
        app.await("the new work listed") { "label=\"صورتی\"" in it && "sheet" !in it }
        val item = server.store.portfolio.values.single { it.caption == "صورتی" }
        assertEquals(listOf("مات"), item.tags)
        // The style tapped by its shown name is stored under the id minimal.
        assertEquals("minimal", item.styleId)

        app.tap("صورتی")
        app.tap(DELETE)
        app.await("the work gone") { "صورتی" !in it }
        // The item read before the delete is polled, so this passes only if the store sets the
        // deleted flag on that same object.
        Studio.await("the work deleted", value = { item.deleted }) { it }
    }

    private companion object {
        const val PUBLIC_PROFILE = "پروفایل عمومی من"
        const val EDIT_NAME = "ویرایش نام و معرفی"
        const val PORTFOLIO = "نمونه‌کارها"
        const val ADD_WORK = "افزودن نمونه‌کار"
        const val PHOTO = "عکس کار"
        const val PHOTO_CHOSEN = "عکس انتخاب شد"
        const val TAG = "برچسب"
        const val ADD = "افزودن"
        const val CAPTION = "توضیح"
        const val PUBLISH = "انتشار"
        const val DELETE = "حذف"
    }
}

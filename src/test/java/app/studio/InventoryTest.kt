package app.studio

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Inventory, from the artist's profile: an item added under its minimum raises the
 * low-stock count; stock moved in on it changes its level (and it is no longer low). An item
 * without a name is not created: the form says what it lacks.
 */
@RunWith(RobolectricTestRunner::class)
class InventoryTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun anItemIsAddedLowAndStockMovedIn() {
        val app = StudioApp(server)
        app.tool("انبار")
        app.shows("۱ قلم به کف موجودی رسیده است")
        app.tap("قلم تازه")
        app.type("نام", "لاک مات")
        app.type("دسته", "لاک")
        app.type("واحد", "عدد")
        app.type("موجودی فعلی", "2")
        app.type("کف هشدار", "5")
        app.tap("بساز")
        app.shows("۲ قلم به کف موجودی رسیده است")

        app.tap("لاک مات")
        app.type("مقدار (عدد)", "10")
        app.type("علت", "خرید")
        app.tap("ثبت حرکت")
        app.shows("۱ قلم به کف موجودی رسیده است")
        Studio.await("the new level", value = { app.screen().substringAfter("text=\"لاک مات\"").lines().take(4).joinToString() }) { it.contains("text=\"۱۲\"") }
    }

    @Test
    fun anItemWithoutANameIsNotCreated() {
        val app = StudioApp(server)
        app.tool("انبار")
        val items = server.inState { it.inventory.size }
        app.tap("قلم تازه")
        app.type("دسته", "لاک")
        app.type("واحد", "عدد")
        app.tap("بساز")
        app.shows("نام، دسته و واحد را کامل کن")
        assertEquals(items, server.inState { it.inventory.size })
    }
}

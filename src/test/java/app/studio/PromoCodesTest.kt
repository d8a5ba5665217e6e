package app.studio

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Promo codes, from the artist's profile: "تخفیف تازه" opens the coupon composer; a code
 * with a percent, a usage limit and a minimum is created and listed, then turned off from its row.
 */
@RunWith(RobolectricTestRunner::class)
class PromoCodesTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aCodeIsCreatedListedAndTurnedOff() {
        val app = StudioApp(server)
        app.tool("تخفیف‌ها")
        app.shows("NAIL10")
        app.tap("تخفیف تازه")
        app.type("عنوان", "نوروز")
        app.type("کد تخفیف", "NOROOZ20")
        app.type("درصد", "20")
        app.type("حداقل مبلغ رزرو", "300000")
        app.type("سقف کل استفاده", "100")
        app.tap("بساز")
        app.shows("NOROOZ20 · ")

        val code = server.inState { s -> s.promotions.values.single { it.code == "NOROOZ20" } }
        assertEquals("PERCENT", code.discountKind)
        assertEquals(20, code.discountValue)
        assertEquals(100, code.usageLimit)
        assertEquals(300_000L, code.minAmount)

        app.tapAfter("NOROOZ20 · ", "غیرفعال")
        Studio.await("the code turned off", value = { server.inState { it.promotions.getValue(code.id).active } }) { !it }
        Studio.await("the listed code without its action", value = { app.screen().substringAfter("NOROOZ20 · ") }) { !it.contains("label=\"غیرفعال\"") }
    }
}

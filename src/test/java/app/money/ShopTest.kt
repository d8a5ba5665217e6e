package app.money

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The shop, opened by an order link: a product's detail, two of a variant in the cart,
 * checkout to the gateway, and the paid order in the orders tab.
 */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    @Test
    fun twoOfAProductAreBoughtThroughTheCart() = Phone().use { p ->
        p.open("inkbook://orders/any")
        p.tap("\u0631\u0648\u063a\u0646 \u06a9\u0648\u062a\u06cc\u06a9\u0648\u0644") // cuticle oil
        p.see("\u062e\u06cc\u0644\u06cc \u062e\u0648\u0628\u0647") // its review
        p.tap(ADD)
        p.await("one in the cart") { p.screen().contains("\u0633\u0628\u062f (\u06f1)") }
        p.tap(ADD)
        p.tap("\u0628\u0633\u062a\u0646") // close
        p.tap("\u0633\u0628\u062f (\u06f1)") // the cart tab
        p.see("\u06f1\u06f5 \u0645\u06cc\u0644\u06cc\u200c\u0644\u06cc\u062a\u0631\u060c \u06f2 \u0639\u062f\u062f") // 15 ml, 2 pieces
        p.tap("\u0627\u062f\u0627\u0645\u0647\u0654 \u062e\u0631\u06cc\u062f") // continue
        p.tap("\u067e\u0631\u062f\u0627\u062e\u062a") // pay
        p.await("the gateway's page") { p.openedPage() != null }

        val payment = p.server.pendingPayments().single()
        p.server.markPaid(payment)
        p.returnToApp()
        val order = p.server.inState { s -> s.orders[s.payments[payment]!!.targetId]!! }
        assertEquals("PAID", order.state)
        p.tap("\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627") // the orders tab
        p.see(order.reference)
    }

    private companion object {
        const val ADD = "\u0627\u0641\u0632\u0648\u062f\u0646"
    }
}

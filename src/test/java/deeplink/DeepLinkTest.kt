package deeplink

import app.deeplink.DeepLinkParser
import app.deeplink.RoutePromoLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Deep links at the parser MainActivity hands its intent's link to: the app's own scheme names the
 * target by its host, a payment return carries its payment id, and a web link from a host the app
 * does not trust opens nothing.
 */
class DeepLinkTest {
    @Test
    fun linksOfTheAppSchemeAndUntrustedHosts() {
        assertEquals(RoutePromoLambda.INSTANCE, DeepLinkParser.parse("inkbook://loyalty"))
        assertEquals(Unrouted("pay-1"), DeepLinkParser.parse("inkbook://payment?paymentId=pay-1"))
        assertNull(DeepLinkParser.parse("https://elsewhere.example/loyalty"))
        assertNull(DeepLinkParser.parse(" "))
    }
}

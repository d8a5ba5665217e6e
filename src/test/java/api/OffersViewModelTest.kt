/*
 * Loads FeedViewModel's offers and checks filtering and ordering on a copy of the state with kind
 * PROMOTION and order DISCOUNT, without another server call. It then runs the campaign click
 * continuation in the view model's scope. Finally it waits for the server's store to record a
 * click on that campaign.
 */
package api

import app.network.dto.OfferCampaign
import app.network.dto.OfferPromotion
import androidx.lifecycle.viewModelScope
import customer.Backend
import customer.awaitMain
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The offers feed, its kind filter and discount order, and the campaign click it reports. */
@RunWith(RobolectricTestRunner::class)
class OffersViewModelTest {
    private val world = Backend().signIn("09120000001")

    @After
    fun stop() = world.close()

    @Test
    fun offersLoadAndFilterByKindAndRankByDiscount() {
        val vm = FeedViewModel(world.container)
        awaitMain { !vm.mutableState.value.loading }
        val all = vm.mutableState.value
        assertEquals(null, all.error)
        assertFalse(all.isEmpty())
        val promos = all.copy(kind = "PROMOTION", order = "DISCOUNT")
        assertTrue(promos.packages().isEmpty())
        val values = promos.promotions().map { (it as OfferPromotion).promotion.discountValue }
        // Ordering by discount means largest first, so values 30, 20, 10 pass while 20, 30 fails.
        assertEquals(values.sortedDescending(), values)
        val campaign = all.feed.campaigns.first() as OfferCampaign
        vm.viewModelScope.launch(block = ClickTrackingContinuation(vm, campaign, null))
        awaitMain { world.server.inState { store -> store.campaigns[campaign.campaign.id]!!.clicked.isNotEmpty() } }
    }
}

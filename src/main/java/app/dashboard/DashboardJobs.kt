package app.dashboard

import app.booking7.AvailabilityViewModel
import app.booking7.FetchProfileTask
import app.booking7.ReplaceItemCoroutine
import app.booking7.SelectPageCoroutine
import app.booking7.ServiceViewModel2
import app.booking7.SubscriptionViewModel
import app.network.dto.Campaign
import app.network.dto.CrmCustomer
import app.network.dto.Promotion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The studio dashboard's row taps (app.chat.ViewModelAction kinds 26, 27 and the promotions' kind)
// launch these jobs after marking the row's work in the state.

/** A customer row opened: the customer's detail (FetchProfileTask). */
class CustomerDetailCoroutine(private val viewModel: SubscriptionViewModel, private val customer: CrmCustomer, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchProfileTask(viewModel, customer).run()
}

/** A campaign row opened: the campaign's page (SelectPageCoroutine). */
class CampaignDetailCoroutine(private val viewModel: ServiceViewModel2, private val campaign: Campaign, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SelectPageCoroutine(viewModel, campaign, null).invoke()
}

/** A promotion row's switch: the promotion activated or deactivated (ReplaceItemCoroutine). */
class PromotionDetailCoroutine(private val promotion: Promotion, private val viewModel: AvailabilityViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReplaceItemCoroutine(promotion, viewModel).run()
}

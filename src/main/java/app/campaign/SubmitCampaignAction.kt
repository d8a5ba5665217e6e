/*
 * Submits a purchase for the campaign through PurchaseService with the container's repository and
 * passes the result to the messages holder. An ApiException becomes a shown message instead.
 */
package app.campaign

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.maps.PurchaseService

suspend fun submitCampaignAction(viewModel: BookingViewModel, campaignId: String) {
    val errors = viewModel.messages
    try {
        val purchase = PurchaseService.submit(viewModel.container.repository, campaignId)
        errors.applyPurchase(purchase)
    } catch (e: ApiException) {
        viewModel.messages.showMessage(ErrorMapper.toMessage(e.details))
    }
}

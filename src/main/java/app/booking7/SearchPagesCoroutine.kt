/*
 * Creates a campaign from the trimmed form fields, optionally sends it straight away, then resets
 * the form and calls toggleLoaded; an ApiException instead clears submitting and shows a mapped
 * form error.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.CampaignCreateBody
import kotlinx.coroutines.flow.update

class SearchPagesCoroutine(private val viewModel: ServiceViewModel2, private val query: UiState4, private val save: Boolean, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() = try {
        val api = viewModel.repository.getApiService()
        val segment = query.segment
        // The audience depends on segment, so a null segment gives ("ALL", null) and a set one
        // gives ("SEGMENT", segment).
        val campaign = api.createCampaign(
            CampaignCreateBody(
                query.title.trim(),
                query.body.trim(),
                if (segment == null) "ALL" else "SEGMENT",
                segment
            )
        )
        // When save is false only the create call runs; when it is true the new campaign id is
        // passed to sendCampaign.
        if (save) viewModel.repository.getApiService().sendCampaign(campaign.id)
        // The form is reset only after every call has succeeded, so an error keeps the typed title
        // and body.
        viewModel.uiState.update { it.copy(composing = false, title = "", body = "", submitting = false) }
        viewModel.toggleLoaded()
    } catch (error: ApiException) {
        // If creation succeeded but sending failed, the campaign still exists on the server even
        // though the form reports an error.
        viewModel.uiState.update { it.copy(submitting = false, formError = ErrorMapper.map(error.detail)) }
    }
}

/*
 * Saves a portfolio entry. It first uploads the main image and, if the draft has one, the before
 * image, then sends the resulting URLs with the draft's fields to the wallet DAO. Success resets
 * the draft, calls onSaved and reloads the view model, while an ApiException only records a form
 * error.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.media.PickedImage
import app.network.dto.PortfolioInput
import kotlinx.coroutines.flow.update

internal class PortfolioSaver(
    private val viewModel: ReportViewModel,
    private val image: PickedImage,
    private val portfolio: Draft,
    private val onSaved: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            val photoUrl = viewModel.repository.getPaymentDao().uploadFile("PORTFOLIO", "image/jpeg", image.bytes)
            // The before upload happens only when the draft holds a before image, and beforeUrl is
            // null otherwise.
            val beforeUrl = portfolio.before?.let {
                viewModel.repository.getPaymentDao().uploadFile("PORTFOLIO", "image/jpeg", it.bytes)
            }
            // The caption is trimmed, and text that is only whitespace, such as "  ", is sent as
            // null.
            viewModel.repository.getWalletDao().updatePortfolio(
                PortfolioInput(
                    photoUrl,
                    beforeUrl,
                    portfolio.styleId,
                    portfolio.nailShapeId,
                    portfolio.serviceId,
                    portfolio.categoryId,
                    portfolio.tags,
                    portfolio.caption.trim().takeIf { it.isNotEmpty() },
                    image.aspectRatio,
                ),
            )
            // State is reset before onSaved runs, and load() comes last.
            viewModel.mutableState.update { it.copy(uploading = false, draft = Draft()) }
            onSaved()
            viewModel.load()
        } catch (failure: ApiException) {
            // On an API error the draft is left as it was, so the user's inputs stay in place for
            // another attempt.
            viewModel.mutableState.update { it.copy(uploading = false, formError = ErrorMapper.toMessage(failure.details)) }
        }
    }
}

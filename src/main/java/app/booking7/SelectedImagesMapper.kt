/*
 * Turns the selected days into one working break each, all sharing the snapshot's start, end and
 * label. It sends the existing breaks plus these additions to the wallet DAO, then replaces the
 * local breaks with what the DAO returns and clears the day selection and label.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.WorkingBreak
import kotlinx.coroutines.flow.update

internal class SelectedImagesMapper(
    completion: kotlin.coroutines.Continuation<*>?,
    private val form: ScheduleUiState,
    private val viewModel: TimeSlotViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            // Three selected days produce three breaks with identical times. An empty selection
            // adds nothing, and only the existing breaks are sent.
            val additions = form.days.map { day ->
                WorkingBreak(
                    day,
                    form.startsAt,
                    form.endsAt,
                    form.label.trim().ifEmpty { null },
                )
            }
            val stored = viewModel.repository.getWalletDao().setBreaks(form.breaks + additions)
            viewModel.uiState.update {
                // The breaks shown come from the response, not from the locally built list.
                it.copy(working = false, breaks = stored.items, days = emptySet(), label = "")
            }
        } catch (failure: ApiException) {
            // On failure the selected days and label stay, so the same additions can be retried.
            viewModel.uiState.update { it.copy(working = false, error = ErrorMapper.toMessage(failure.details)) }
        }
    }
}

/*
 * Sends the filter form as a join request, then updates the view model's shared state by outcome:
 * success clears the draft, while an ApiException keeps it and shows an error.
 */
package app.screens.location

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.JoinWaitlistBody
import kotlinx.coroutines.flow.update

/** Builds the join body from the form state; the artist and area fields are sent
  * only for the matching scope. On success the form is reset and the list refreshed. */
internal suspend fun FilterSubmit(
    viewModel: WaitlistViewModel,
    filterState: WaitlistUiState,
) {
    try {
        // Both dates must be set before this runs, because a null date throws here, outside what
        // the ApiException handler catches.
        val body = JoinWaitlistBody(
            artistId = filterState.pinnedArtistId.takeIf {
                // With scope AREA, artistId is null while lat, lng and radius come from area, and
                // a null area sends all three as null.
                filterState.scope == FilterKind.ARTIST
            },
            areaLat = filterState.area?.lat.takeIf { filterState.scope == FilterKind.AREA },
            areaLng = filterState.area?.lng.takeIf { filterState.scope == FilterKind.AREA },
            areaRadiusMeters = filterState.area?.radiusMeters.takeIf {
                filterState.scope == FilterKind.AREA
            },
            fromDate = filterState.fromDate!!,
            toDate = filterState.toDate!!,
            earliestTime = filterState.earliestTime,
            latestTime = filterState.latestTime,
        )
        viewModel.repository.api.joinWaitlist(body)
        viewModel.state.update { it.copy(
            saving = false,
            composing = false,
            scope = FilterKind.ANY,
            area = null,
            fromDate = null,
            toDate = null,
            earliestTime = null,
            latestTime = null,
        ) }
        viewModel.refresh()
    } catch (e: ApiException) {
        viewModel.state.update {
            // The composing flag and draft fields stay as they were, so the form can be corrected
            // and sent again.
            it.copy(saving = false, formError = ErrorMapper.toMessage(e.error))
        }
    }
}

/*
 * Loads everything the artist profile shows for the view model's artistId and writes it into the
 * shared _uiState in one step. It starts five artist API requests together, awaits them and logs a
 * view event. It then copies the results into the state and clears isLoading. If any request
 * throws ApiException, only isLoading and error change.
 */
package app.profile

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class ArtistLoadCoroutine(private val scope: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(scope: ProfileViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(scope)

    override suspend operator fun invoke(cs: CoroutineScope) {
        try {
            // If any request throws, coroutineScope cancels the other requests and rethrows, so a
            // single failure reaches the catch below and none of the results are written.
            coroutineScope {
            // All five requests start at once in a child scope; each one is only waited on at its
            // await below.
            val detailDeferred  = async { scope.repository.artistApi2().getArtist(scope.artistId) }
            val albumsDeferred  = async { scope.repository.artistApi2().getServices(scope.artistId) }
            val tracksDeferred  = async { scope.repository.artistApi2().getPortfolio(scope.artistId) }
            val reviewsDeferred = async { scope.repository.artistApi2().getReviews(scope.artistId) }
            val statsDeferred   = async { scope.repository.artistApi2().getBookingStats(scope.artistId, 6) }

            val artist   = detailDeferred.await()
            val reviews  = reviewsDeferred.await()
            // The event is logged once detail and reviews have arrived. A later failure in albums,
            // portfolio or stats still leaves it logged.
            scope.repository.getAnalytics().logEvent("artist_viewed", null)
            val albums   = albumsDeferred.await()
            val tracks   = tracksDeferred.await()
            val stats    = statsDeferred.await()

            // One update sets every field together. With one stats item bookingStats becomes null,
            // and with two it keeps stats. A null isFavourite or isFollowing gives false.
            scope._uiState.update { it ->
                it.copy(
                    isLoading = false,
                    artist = artist,
                    albums = albums,
                    tracks = tracks.items,
                    reviews = reviews.items,
                    reviewSummary = reviews.summary,
                    // Stats are only shown when there is more than one entry
                    bookingStats = stats?.takeIf { s -> s.items.size > 1 },
                    isFavorite = artist.isFavourite == true,
                    isSubscribed = artist.isFollowing == true
                )
            }
            }
        } catch (e: ApiException) {
            // Earlier artist data stays in the state; only the loading flag and mapped message
            // change.
            scope._uiState.update { it ->
                it.copy(isLoading = false, error = ErrorMapper.toMessage(e.apiError))
            }
        }
    }
}

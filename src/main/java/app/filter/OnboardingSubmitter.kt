/*
 * Sends an artist's onboarding form through the holder's repository and writes the result into its
 * uiState. The location is saved first, then a profile body built from trimmed form fields is
 * submitted, and the returned session is stored with saving cleared. An ApiException at any step
 * skips the remaining steps and stores a mapped error instead.
 */
package app.filter

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.ArtistOnboardingBody
import app.network.dto.LocationBody
import kotlinx.coroutines.flow.updateAndGet

class OnboardingSubmitter(
    private val form: UiState,
    private val holder: SalonViewModel,
    completion: Any? = null,
) : app.coroutines.SuspendBody() {
    override suspend fun body() = submit()

    suspend fun submit() {
        val repo = holder.repository
        val uiState = holder.uiState
        try {
            val point = form.point
            val hasBasePoint = point != null
            val district = form.selectedDistrict
            // The source is GPS whenever a point exists, even if a district is also chosen; a
            // district alone gives MANUAL, and with neither no location call is made.
            if (hasBasePoint || district != null) {
                repo.me().updateLocation(LocationBody(
                    point,
                    district?.id,
                    if (hasBasePoint) "GPS" else "MANUAL",
                ))
            }
            val displayName = form.displayName.trim().toString()
            // A blank bio or salon address becomes null rather than an empty string.
            val bio = form.bio.trim().toString().ifEmpty { null }
            // At most the first five selected styles are sent.
            val specialtyIds = form.selectedStyleIds.take(5)
            val salonAddress = form.salonAddress.trim().toString().ifEmpty { null }
            val body = ArtistOnboardingBody(
                displayName,
                bio,
                specialtyIds,
                form.locationMode,
                salonAddress,
                form.point,
            )
            val session = repo.me().submitArtistOnboarding(body)
            repo.analytics().log("artist_onboarding_completed", null)
            uiState.updateAndGet { it.copy(saving = false, session = session) }
        } catch (e: ApiException) {
            uiState.updateAndGet { it.copy(saving = false, error = ErrorMapper.map(e.detail)) }
        }
    }
}

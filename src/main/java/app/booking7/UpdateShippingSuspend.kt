/*
 * Fetches verification status and merges it into the skills state, marking it loaded; an API error
 * clears loading and stores a mapped message.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal suspend fun SkillsViewModel.updateShippingSuspend() {
        try {
            val v = repository.artistApi().fetchVerification()
            _state.update {
                // Only status, reviewer note and verified change on identity and skill, so their
                // other fields survive; the verified flags come from the response's top-level
                // identityVerified and skillVerified.
                it.copy(loading = false, loaded = true,
                    identity = it.identity.copy(
                        status = v.identity.status,
                        reviewerNote = v.identity.reviewerNote,
                        verified = v.identityVerified,
                    ),
                    skill = it.skill.copy(
                        status = v.skill.status,
                        reviewerNote = v.skill.reviewerNote,
                        verified = v.skillVerified,
                    ),
                )
            }
        } catch (e: ApiException) {
            _state.update { it.copy(loading = false, error = ErrorMapper.messageFor(e.detail)) }
        }
    }

package app.screens.location

import app.api.MeApi
import app.api.WaitlistApi
import app.di.AppContainer
import app.network.dto.WaitlistArea

// The names the waitlist's suspend bodies read the container, its clients and the screen state by.

/** The container's waitlist client (`repository.api`). */
internal val AppContainer.api: WaitlistApi get() = getWaitlistApi()

/** The container's account client (`repository.account`). */
internal val AppContainer.account: MeApi get() = getMeApi()

/** The signed-in user's profile (GET /me). */
internal suspend fun MeApi.me() = getMe()

/** WaitlistUiState's data-class copy, by field name. */
internal fun WaitlistUiState.copy(
    loading: Boolean = this.loading,
    items: List<*> = this.items,
    leaving: String? = this.leaving,
    error: String? = this.error,
    composing: Boolean = this.composing,
    scope: FilterKind = this.scope,
    area: WaitlistArea? = this.area,
    pickingArea: Boolean = this.pickingArea,
    fromDate: String? = this.fromDate,
    toDate: String? = this.toDate,
    earliestTime: String? = this.earliestTime,
    latestTime: String? = this.latestTime,
    saving: Boolean = this.saving,
    formError: String? = this.formError,
    pinnedArtistId: String? = this.pinnedArtistId,
    pinnedArtistName: String? = this.pinnedArtistName,
): WaitlistUiState = WaitlistUiState(loading, items, leaving, error, composing, scope, area, pickingArea, fromDate, toDate,
    earliestTime, latestTime, saving, formError, pinnedArtistId, pinnedArtistName)

/** The device's location (`repository.connectivity.locate()`). */
internal val AppContainer.connectivity get() = location()

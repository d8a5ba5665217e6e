package app.booking6

import G5.MutableStateFlow
import app.api.MemberApi
import app.di.AppContainer
import app.network.dto.NailPreferences
import app.network.dto.NailTaste

// The names the passport and preference bodies call the view models, the container, its client and
// the preference state by.

/** The passport client (the container's memberApi). */
internal fun AppContainer.getPendingDao(): MemberApi = memberApi.value as MemberApi

/** The saved nail preferences. */
internal suspend fun MemberApi.getNailPreferences(): NailPreferences = getPassportPreferences()

/** The shapes, lengths and colours the customer's visits show (the passport's taste). */
internal suspend fun MemberApi.getNailOptions(): NailTaste = getPassportTaste()

/** The passport's first page (no cursor). */
internal suspend fun MemberApi.getPassport(cursor: String?) = getPassport(cursor ?: "")

/** The container, as the preference bodies name it. */
internal val SettingsViewModel.array: AppContainer get() = args

/** The preference state, as the preference bodies name it. */
@Suppress("UNCHECKED_CAST")
internal val SettingsViewModel.settings: MutableStateFlow<UiState> get() = uiState as MutableStateFlow<UiState>

/**
 * UiState's (the preferences') data-class copy, its parameters named as the bodies name them:
 * isLoading, isLoaded, options (the taste), selectedLength, isSaving, savedSuccessfully.
 */
internal fun UiState.copy(
    isLoading: Boolean = this.loading,
    isLoaded: Boolean = this.loaded,
    preferences: NailPreferences = this.preferences,
    options: NailTaste? = this.taste,
    selectedShapes: Set<String> = this.selectedShapes,
    selectedLength: String? = this.length,
    isSaving: Boolean = this.saving,
    savedSuccessfully: Boolean = this.saved,
    error: String? = this.error,
): UiState = UiState(isLoading, isLoaded, preferences, options, selectedShapes, selectedLength, isSaving, savedSuccessfully, error)

/** The chosen length, as the save reads it. */
internal val UiState.selectedLength: String? get() = length

/** The taste shown beside the preferences, as the load reads it. */
internal val UiState.options: NailTaste? get() = taste

/** Saves the nail preferences. */
internal suspend fun MemberApi.updateNailPreferences(body: app.network.dto.NailPreferencesBody): NailPreferences = updatePassportPreferences(body)

package app.booking6

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

class FetchAndUpdateState(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches on creation. */
    constructor(viewModel: SettingsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repo = viewModel.array
        try {
            // If this load throws ApiException, nothing is replaced: the old preferences and
            // selection stay, isLoaded is unchanged, and only isLoading and error are set.
            val preferences = repo.getPendingDao().getNailPreferences()
            // The options are optional: if loading them fails in any way, the ones already in the state are kept.
            val options = runCatching { repo.getPendingDao().getNailOptions() }.getOrNull()
            // The selection is rebuilt from the loaded preferences, so any unsaved choice already
            // in the state is overwritten.
            viewModel.settings.update {
                it.copy(
                    isLoading = false,
                    isLoaded = true,
                    preferences = preferences,
                    options = options ?: it.options,
                    selectedShapes = preferences.favouriteShapes.map { shape -> shape.id }.toSet(),
                    selectedLength = preferences.preferredLength
                )
            }
        } catch (e: ApiException) {
            viewModel.settings.update { it.copy(isLoading = false, error = ErrorMapper.toMessage(e.error)) }
        }
    }
}

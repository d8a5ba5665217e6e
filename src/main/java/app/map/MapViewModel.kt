package app.map

import app.di.AppContainer
import kotlinx.coroutines.flow.update
import nearby.NearbyViewModel

/** The artists map's view model as the map screen names it (see [NearbyViewModel]). */
open class MapViewModel(repository: AppContainer) : NearbyViewModel(repository)

/** The artists map's view model as the container's factory (id 23) makes it. */
class LoginViewModel(repository: AppContainer) : MapViewModel(repository) {
    // s14-chat
    /** Searches the area [bounds] (the state's pendingValue, which the map's retry hands back). */
    fun submit(bounds: String) {
        state.update { it.copy(bounds = bounds) }
        searchHere()
    }
}

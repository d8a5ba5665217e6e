package app.map

import app.di.AppContainer
import nearby.NearbyViewModel

/** The artists map's view model as the map screen names it (see [NearbyViewModel]). */
open class MapViewModel(repository: AppContainer) : NearbyViewModel(repository)

/** The artists map's view model as the container's factory (id 23) makes it. */
class LoginViewModel(repository: AppContainer) : MapViewModel(repository)

package app.listing

import app.di.AppContainer

/** The favourite artists' view model under the name the list's content casts to ([app.artists.FollowedArtistsViewModel]). */
open class ListController(repo: AppContainer) : app.artists.ListController(repo)

package app.lists

import app.di.AppContainer

/** The favourite artists' view model under the name the refresh action casts to ([app.artists.FollowedArtistsViewModel]). */
open class ListController(repo: AppContainer) : app.listing.ListController(repo)

package lists

import app.di.AppContainer

/** The favourite artists' view model under the name the A# factory makes ([app.artists.FollowedArtistsViewModel]). */
class ListController(repo: AppContainer) : app.lists.ListController(repo)

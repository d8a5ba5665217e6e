package app.detail

import app.di.AppContainer
import app.portfolio.PortfolioListViewModel

/** The portfolio list's view model under the name the P# factory (id 8) makes ([PortfolioListViewModel]). */
class DetailViewModel(repository: AppContainer, artistId: String) : PortfolioListViewModel(repository, artistId)

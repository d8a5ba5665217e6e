package following

import app.di.AppContainer

/** The followed artists' controller under the name the home's section casts to ([app.banners.BannerController]). */
open class BannerController(repo: AppContainer) : app.banners.BannerController(repo)

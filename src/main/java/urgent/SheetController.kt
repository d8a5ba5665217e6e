package urgent

import app.di.AppContainer

/** The urgent offers' controller under the name the home's section casts to ([app.sheets.SheetController]). */
open class SheetController(repo: AppContainer) : app.sheets.SheetController(repo)

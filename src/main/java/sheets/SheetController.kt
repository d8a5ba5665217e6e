package sheets

import app.di.AppContainer

/** The urgent offers' controller under the name the A# factory makes ([app.sheets.SheetController]). */
class SheetController(repo: AppContainer) : urgent.SheetController(repo)

package shell

import androidx.core.content.FileProvider
import com.lanlarix.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * MainActivity, started as the launcher starts it. Robolectric gives each test a new data dir, while
 * FileProvider keeps the roots it read first in a static cache (the avatar's camera file): a test's
 * app reads them anew.
 */
fun launchApp(): ActivityController<MainActivity> {
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    return Robolectric.buildActivity(MainActivity::class.java).setup()
}

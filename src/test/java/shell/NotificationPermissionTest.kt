/*
 * Checks that the shell's permission effect asks for POST_NOTIFICATIONS on an activity that lacks
 * it, and asks nothing once it is granted. enterShell wires a registered RequestPermission
 * launcher into the effect and then invokes the effect directly, outside any composition.
 */
package shell

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import app.navigation.PermissionRequestEffect
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * On entering the main shell, the app asks for the notification permission (Android 13
 * and later) unless it has it already.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationPermissionTest {
    private fun enterShell(activity: ComponentActivity) {
        // The unchecked cast lets the String-to-Boolean contract pass where d.j_2 and the
        // registry's register take the Any-to-Any type.
        @Suppress("UNCHECKED_CAST")
        val contract = ActivityResultContracts.RequestPermission()
            as androidx.activity.result.contract.ActivityResultContract<Any, Any>
        val launcher = d.j_2(contract)
        // Registered under the key "notifications" with an empty callback, so the permission
        // result goes nowhere.
        launcher.launcher = activity.activityResultRegistry.register("notifications", contract) {}
        PermissionRequestEffect(activity, launcher, null).j(null, null)
    }

    @Test
    fun theShellAsksOnceForNotifications() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        enterShell(activity)
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(activity).lastRequestedPermission.requestedPermissions)

        // A second activity, so the first one's recorded request cannot leak into the null check
        // below.
        val granted = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        shadowOf(granted.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        enterShell(granted)
        assertNull(shadowOf(granted).lastRequestedPermission)
    }
}

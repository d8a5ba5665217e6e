package profile;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The notification permission as the settings screen shows it: whether it is granted (always
 * before Android 13, which has no such permission), and request(), which asks for it through the
 * permission launcher.
 */
public final class PermissionState {
    public final Context context;
    public final d.j_2 launcher;

    public PermissionState(Context context, d.j_2 launcher) {
        this.context = context;
        this.launcher = launcher;
    }

    public final boolean isGranted() {
        return Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    public final void request() {
        if (!isGranted()) {
            launcher.C0(Manifest.permission.POST_NOTIFICATIONS);
        }
    }
}

package app.navigation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The main shell's LaunchedEffect run once on entering it: on Android 13 and later, asks for the
 * notification permission when it is not granted yet.
 */
public final class PermissionRequestEffect implements r5.AnyFunction2 {
    public final Context context;
    public final d.j_2 launcher;

    public PermissionRequestEffect(Context context, d.j_2 launcher, kotlin.coroutines.Continuation completion) {
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            launcher.C0(Manifest.permission.POST_NOTIFICATIONS);
        }
        return kotlin.Unit.INSTANCE;
    }
}

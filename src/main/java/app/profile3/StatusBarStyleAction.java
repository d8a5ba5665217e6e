/*
 * Runs one of three theme actions picked by the class id, using the stored isDark flag. The type
 * of the stored target object depends on the id: a one-argument callback for ids 0 and 1, and a
 * possibly null Activity otherwise.
 */
package app.profile3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import app.glass.GlassTheme;
import d1.U_2;
import d1.V_2;

public final class StatusBarStyleAction implements r5.AnyFunction0 {
    public final int $r8$classId;
    public final boolean $isDark;
    public final Object $onThemeChanged;

    public StatusBarStyleAction(int i, Object obj, boolean z) {
        this.$r8$classId = i;
        this.$onThemeChanged = obj;
        this.$isDark = z;
    }

    @Override
    public final Object b() {
        int i = this.$r8$classId;
        boolean z = this.$isDark;
        Object obj = this.$onThemeChanged;
        switch (i) {
            // Id 0 sends the opposite GlassTheme: LIGHT when the flag is true, DARK otherwise.
            case 0:
                ((r5.c_2) obj).m(z ? GlassTheme.LIGHT : GlassTheme.DARK);
                return d5.z_2.a;
            // Id 1 sends the negated flag as a Boolean to the same kind of callback.
            case 1:
                ((r5.c_2) obj).m(Boolean.valueOf(z ^ true));
                return d5.z_2.a;
            // Any other id sets the system bar icon style on the activity's window. If the
            // activity or its window is null, nothing is done.
            default:
                Activity activity = (Activity) obj;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        if (Build.VERSION.SDK_INT >= 30) {
                            new d1.i_2(5, decorView).f = decorView;
                        }
                        // The API level check at 30 picks V_2 or U_2 for the window. Both are then
                        // driven through the same two calls below, with the same value.
                        n6.k_2 windowInsetsControllerCompat = Build.VERSION.SDK_INT >= 30 ? new V_2(window) : new U_2(window);
                        // Light system bar icons whenever the theme is not dark.
                        boolean z2 = true ^ z;
                        windowInsetsControllerCompat.t0(z2);
                        windowInsetsControllerCompat.s0(z2);
                    }
                }
                return d5.z_2.a;
        }
    }
}

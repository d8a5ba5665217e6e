// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (obfuscated d1.U_2, a kind of the merged
// n6.k_2): the window's insets controller, handing on to the served WindowInsetsControllerCompat.
package d1;

import android.view.Window;

public class U_2 extends n6.k_2 {
    public final androidx.core.view.WindowInsetsControllerCompat controller;

    public U_2(Window window) {
        super(-1);
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void t0(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @Override
    public void s0(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}

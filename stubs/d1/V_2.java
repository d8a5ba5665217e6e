// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (obfuscated d1.V_2): the same controller as
// d1.U_2 (the served WindowInsetsControllerCompat chooses its implementation by the platform itself).
package d1;

import android.view.Window;

public class V_2 extends U_2 {
    public V_2(Window window) {
        super(window);
    }
}

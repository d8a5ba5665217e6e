// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's implementation (obfuscated d1.i_2, an R8-merged
// class told apart by kind): it keeps the view it works on (f).
package d1;

import android.view.View;

public class i_2 {
    public final int kind;
    public View f;

    public i_2(int kind, View view) {
        this.kind = kind;
        this.f = view;
    }
}

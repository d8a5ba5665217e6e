// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name c.l_2
// (extends the served class, which does the work; app.result.d_2 holds one).
package c;

import androidx.activity.result.ActivityResultRegistry;

public abstract class l_2 extends ActivityResultRegistry {
    protected l_2() {
    }
}

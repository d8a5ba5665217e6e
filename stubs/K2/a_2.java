// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name K2.a_2
// (extends the served interface; app.result.b_2 holds one with its contract).
package K2;

import androidx.activity.result.ActivityResultCallback;

public interface a_2 extends ActivityResultCallback<Object> {
}

// Stand-in for activity-compose ManagedActivityResultLauncher (obfuscated d.j_2): launches
// through the launcher registered with the activity's ActivityResultRegistry for the current
// composition (u6.b_2.S); C0(input) is launch(input). Registration is the composition's business.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class j_2 extends progress.ProgressHandle {
    /** The registered launcher (set and cleared by the composition). */
    public ActivityResultLauncher<Object> launcher;
    /** The current contract. */
    public ActivityResultContract<Object, Object> contract;

    public j_2(ActivityResultContract<Object, Object> contract) {
        this.contract = contract;
    }

    /** launch(input). */
    public void C0(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}

// Stand-in for activity-compose rememberLauncherForActivityResult under the invented name
// results.ActivityResults (standin.nav.ResultLaunchers does the work; u6.b_2.S is it too).
package results;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static support.ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return standin.nav.ResultLaunchers.remember(contract, onResult, composer);
    }
}

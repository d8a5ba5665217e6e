// Stand-in for androidx.navigation.NavBackStackEntry under the readable name nav.NavBackStackEntry:
// the class every entry is made as, so that it is each of the entry names.
package nav;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments,
            android.app.Application application, androidx.lifecycle.Lifecycle.State hostState) {
        super(destination, arguments, application, hostState);
    }
}

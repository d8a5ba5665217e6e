// Stand-in for androidx.navigation.NavBackStackEntry under the readable name x1.NavBackStackEntry
// (id comes from x1.l_2).
package x1;

public class NavBackStackEntry extends l_2 {
    protected NavBackStackEntry(nav.NavDestination destination, android.os.Bundle arguments,
            android.app.Application application, androidx.lifecycle.Lifecycle.State hostState) {
        super(destination, arguments, application, hostState);
    }
}

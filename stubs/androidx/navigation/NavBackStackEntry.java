// Stand-in for androidx.navigation.NavBackStackEntry (navigation is not served): a name of x1.l_2.
package androidx.navigation;

public class NavBackStackEntry extends x1.NavBackStackEntry {
    protected NavBackStackEntry(nav.NavDestination destination, android.os.Bundle arguments,
            android.app.Application application, androidx.lifecycle.Lifecycle.State hostState) {
        super(destination, arguments, application, hostState);
    }
}

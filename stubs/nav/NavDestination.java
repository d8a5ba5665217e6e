// Stand-in for androidx.navigation.NavDestination under its readable name nav.NavDestination: the
// class of a plain (composable) destination; route comes from x1.y_2.
package nav;

import java.util.List;

public class NavDestination extends x1.y_2 {
    public NavDestination(String route, List<?> arguments, Object content) {
        super(route, arguments, content);
    }
}

// Stand-in for androidx.navigation.NavHostController under the readable name nav.NavController:
// the class every controller is made as (rememberNavController), so that it is each of the
// controller names. currentBackStackEntryFlow is the flow of the top entry; backQueue the back
// stack itself, bottom first, graph entries included.
package nav;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public class NavController extends androidx.navigation.NavController {
    public final StateFlow<Object> currentBackStackEntryFlow;
    public final List<x1.l_2> backQueue;

    public NavController() {
        currentBackStackEntryFlow = currentEntryFlow;
        backQueue = backStack;
    }
}

// Stand-in for androidx.navigation.NavGraphBuilder under the readable name x1.NavGraphBuilder:
// the class every graph builder is made as (see x1.C_2).
package x1;

public class NavGraphBuilder extends C_2 {
    public NavGraphBuilder(String startDestination, String route) {
        super(startDestination, route);
    }
}

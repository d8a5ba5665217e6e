// Stand-in for androidx.navigation.NavOptionsBuilder (navigation is not served): the readable
// popUpTo over x1.I_2 (see there).
package androidx.navigation;

public class NavOptionsBuilder extends x1.I_2 {
    public NavOptionsBuilder() {
    }

    /** popUpTo(route) { popUpToBuilder }. */
    public void popUpTo(String route, Object popUpToBuilder) {
        a(route, popUpToBuilder);
    }
}

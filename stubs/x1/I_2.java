// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated x1.I_2), the receiver of
// navigate(route) { … }: a is the NavOptions.Builder, b launchSingleTop, c restoreState,
// d popUpToId, e popUpToRoute, f inclusive, g saveState; a(route, builder) is popUpTo(route) { … }.
// androidx.navigation.NavOptionsBuilder extends it; builders are made as that class.
package x1;

public class I_2 {
    public final G_2 a = new G_2();
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpToId (-1: none). */
    public int d = -1;
    /** popUpToRoute. */
    public String e;
    /** inclusive (of the pop up to). */
    public boolean f;
    /** saveState (of the pop up to). */
    public boolean g;

    public I_2() {
    }

    /** popUpTo(route) { popUpToBuilder }. */
    public void a(String route, Object popUpToBuilder) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        e = route;
        d = -1;
        f = false;
        androidx.navigation.PopUpToBuilder builder = new androidx.navigation.PopUpToBuilder();
        if (popUpToBuilder != null) {
            standin.ui.Node.invoke(popUpToBuilder, builder);
        }
        f = builder.inclusiveValue();
        g = builder.saveStateValue();
    }

    /** build(): the NavOptions these settings make. */
    public G_2 build() {
        G_2 options = a;
        options.singleTop = b;
        options.restoreState = c;
        options.popUpToRoute = e;
        options.popUpToId = e != null ? -1 : d;
        options.popUpToInclusive = f;
        options.popUpToSaveState = g;
        return options;
    }
}

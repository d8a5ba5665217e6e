// Stand-in for androidx.navigation.NavOptions.Builder (obfuscated x1.G_2), which here also serves
// as the built NavOptions: launch single top, restore state, pop up to (an id or a route, with
// inclusive and saveState) and the four animation ids (g enter, h exit; -1 when unset).
package x1;

public class G_2 {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    /** enterAnim. */
    public int g = -1;
    /** exitAnim. */
    public int h = -1;

    public G_2() {
    }

    /** True when the options pop the back stack before navigating. */
    public boolean hasPopUpTo() {
        return popUpToRoute != null || popUpToId != -1;
    }
}

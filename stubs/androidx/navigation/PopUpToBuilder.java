// Stand-in for androidx.navigation.PopUpToBuilder (navigation is not served): the readable fields
// over x1.V_2 (see there).
package androidx.navigation;

public class PopUpToBuilder extends x1.V_2 {
    public boolean inclusive;
    public boolean saveState;

    public PopUpToBuilder() {
    }

    @Override
    public boolean inclusiveValue() {
        return inclusive || a;
    }

    @Override
    public boolean saveStateValue() {
        return saveState || b;
    }
}

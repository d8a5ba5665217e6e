// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated x1.V_2): a is inclusive, b is
// saveState. androidx.navigation.PopUpToBuilder extends it with the readable fields; the builder
// popUpTo hands a lambda is made as that class, so either scheme's lambda sets its fields.
package x1;

public class V_2 {
    /** inclusive. */
    public boolean a;
    /** saveState. */
    public boolean b;

    public V_2() {
    }

    /** inclusive, as set under either name. */
    public boolean inclusiveValue() {
        return a;
    }

    /** saveState, as set under either name. */
    public boolean saveStateValue() {
        return b;
    }
}

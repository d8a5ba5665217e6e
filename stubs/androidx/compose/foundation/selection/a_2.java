// Stand-in for the factory of androidx.compose.foundation.selection's Modifier.toggleable(value,
// enabled, role, onValueChange) (ToggleableKt's composed block; kept package, class name lost: a_2):
// composed into a modifier, it puts CHECKED and ON_CHECKED_CHANGE (and the role) on the node while
// enabled, where the screen's driver finds them.
package androidx.compose.foundation.selection;

import standin.ui.Modifiers;
import standin.ui.Node;

public final class a_2 implements r5.AnyFunction3 {
    public final boolean value;
    public final boolean enabled;
    public final A0.f_2 role;
    public final Object onValueChange;

    public a_2(boolean value, boolean enabled, A0.f_2 role, Object onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    /** The composed block: (modifier, composer, changed) -> modifier with the toggleable element. */
    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        Modifiers.PropsElement e = enabled
                ? new Modifiers.PropsElement("toggleable", Node.CHECKED, value, Node.ON_CHECKED_CHANGE, onValueChange, Node.ROLE, role)
                : new Modifiers.PropsElement("toggleable", Node.CHECKED, value, Node.ENABLED, Boolean.FALSE, Node.ROLE, role);
        return ((androidx.compose.ui.Modifier) modifier).i(e);
    }
}

// UI stand-in (F6): the members of Row, Column and Box scopes (RowScope/ColumnScope weight and align,
// BoxScope align and matchParentSize) under the letters and names the code calls them by. Every scope
// name extends this interface and standin.foundation.Scope implements them all; the members make
// modifier elements kept on the node, nothing is measured.
package standin.foundation;

import androidx.compose.ui.Modifier;
import standin.ui.Modifiers;

public interface LayoutScope {
    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    default U.o_2 b(Modifier modifier, float weight, boolean fill) {
        return modifier.i(new Modifiers.Element("weight", weight, fill));
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    default U.o_2 weight(Modifier modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }

    /** BoxScope.align(modifier, alignment) (and the one-axis align of Row and Column). */
    default U.o_2 a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return modifier.i(new Modifiers.Element("align", alignment));
    }

    /** BoxScope.align(modifier, alignment). */
    default U.o_2 align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return a(modifier, alignment);
    }

    /** BoxScope.matchParentSize() on Modifier. */
    default U.o_2 b() {
        return U.l_2.a.i(new Modifiers.Element("matchParentSize"));
    }
}

// UI stand-in (F5): the one implementation behind every Modifier name. A modifier is an ordered list
// of elements: the companion has none, an element is itself, and then() joins two lists. Elements
// keep what the code gave them (lambdas are kept, not run); an element that carries semantics or an
// action onto its node implements Node.Semantics. Composed elements (composed {}) are replaced by
// what their factory makes when a composable materializes its modifier.
package standin.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** a.then(b): the elements of a, then those of b. */
    public static U.o_2 then(androidx.compose.ui.Modifier a, androidx.compose.ui.Modifier b) {
        if (b == null || b.elements().isEmpty()) {
            return (U.o_2) a;
        }
        if (a.elements().isEmpty()) {
            return (U.o_2) b;
        }
        return new Combined(a, b);
    }

    /** materializeModifier: each composed element replaced by the modifier its factory makes. */
    public static U.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        boolean any = false;
        for (Object e : modifier.elements()) {
            if (e instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) {
            return (U.o_2) modifier;
        }
        androidx.compose.ui.Modifier result = U.l_2.a;
        for (Object e : modifier.elements()) {
            androidx.compose.ui.Modifier part = (androidx.compose.ui.Modifier) e;
            if (e instanceof Composed) {
                Object made = Node.invoke(((Composed) e).factory, U.l_2.a, composer, 0);
                part = materialize(composer, (androidx.compose.ui.Modifier) made);
            }
            result = then(result, part);
        }
        return (U.o_2) result;
    }

    /** Two modifiers joined by then(). */
    public static final class Combined implements U.o_2 {
        public final androidx.compose.ui.Modifier outer;
        public final androidx.compose.ui.Modifier inner;

        public Combined(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<?> elements() {
            List<Object> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(outer) && ((Combined) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /**
     * One element: a name (what the library call was) and the values it was given. Equal when the
     * name and the values are equal, as the library's data elements are.
     */
    public static class Element implements U.o_2 {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public List<?> elements() {
            return Collections.singletonList(this);
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Element) other).name.equals(name)
                    && Arrays.equals(((Element) other).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** An element that puts props onto its node (keys as in Node: ON_CLICK, TEST_TAG …). */
    public static class PropsElement extends Element implements Node.Semantics {
        public PropsElement(String name, Object... keysAndValues) {
            super(name, keysAndValues);
        }

        @Override
        public void applyTo(Node node) {
            for (int i = 0; i + 1 < values.length; i += 2) {
                node.setFromModifier((String) values[i], values[i + 1]);
            }
        }
    }

    /** composed { }: a factory (Modifier, Composer, Int) -> Modifier run when materialized. */
    public static final class Composed extends Element {
        public final Object factory;

        public Composed(Object factory) {
            super("composed", factory);
            this.factory = factory;
        }
    }
}

// Stand-in for an R8-merged lambda class of androidx.compose.animation.core (obfuscated n.I_2): a
// Function1 whose body the int kind selects. Kind 16 is LazyListScope.items(list, key)'s key by index:
// index -> key(list[index]).
package n;

public final class I_2 implements r5.AnyFunction1 {
    public final Object selector;
    public final int kind;
    public final java.util.List<?> items;

    public I_2(Object selector, int kind, java.util.List<?> items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        if (kind != 16) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return standin.ui.Node.invoke(selector, items.get(((Number) index).intValue()));
    }
}

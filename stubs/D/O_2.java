// Stand-in for an R8-merged lambda class of androidx.compose.foundation.text.input.internal (obfuscated
// D.O_2): a Function1 whose body the int kind selects. Kind 7 is LazyListScope.items(list)'s content
// type by index when no contentType is given: index -> null.
package D;

public final class O_2 implements r5.AnyFunction1 {
    public final int kind;
    public final java.util.List<?> items;

    public O_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        if (kind != 7) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        items.get(((Number) index).intValue());
        return null;
    }
}

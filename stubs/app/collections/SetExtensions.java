// Stand-in for kotlin.collections.SetsKt under the invented name app.collections.SetExtensions
// (see app.collections.C_2).
package app.collections;

import java.util.Set;

public class SetExtensions extends C_2 {
    protected SetExtensions() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}

// Stand-in for an R8-merged static class (obfuscated H2.b_2). Members of the Kotlin standard
// library here (listOf, Result, lastIndex/indices, ListBuilder, throwIndexOverflow); other
// families add theirs (serialization nullable, Modifier.alpha, TlsVersion ...). The invented
// AlphaModifiers classes are aliases of this class and extend it, so a readable member written
// here stands under every alias.
package H2;

import java.util.Collection;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class b_2 {
    protected b_2() {
    }

    /** listOf(vararg elements). */
    public static List c0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List b0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Result.throwOnFailure. */
    public static void r0(Object result) {
        d5.l_2.throwOnFailure(result);
    }

    /** createFailure(exception): a failure the code tests with instanceof d5.l_2. */
    public static d5.l_2 F(Throwable exception) {
        return new d5.l_2(exception);
    }

    /** List.lastIndex. */
    public static int P(List list) {
        return list.size() - 1;
    }

    /** Collection.indices. */
    public static x5.g_2 O(Collection collection) {
        return new x5.g_2(0, collection.size() - 1, 1);
    }

    /** createListBuilder(). */
    public static f5.b_2 G() {
        return new f5.b_2();
    }

    /** ListBuilder.build(): the same list, read-only from now on. */
    public static f5.b_2 t(f5.b_2 builder) {
        return builder.build();
    }

    /** throwIndexOverflow(). */
    public static void q0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwOnFailure(Object result) {
        d5.l_2.throwOnFailure(result);
    }

    public static d5.l_2 createFailure(Throwable exception) {
        return new d5.l_2(exception);
    }

    public static d5.l_2 toFailure(Throwable exception) {
        return new d5.l_2(exception);
    }

    /** The range check of binarySearch: fromIndex..toIndex must lie within 0..size. */
    public static void checkRange(int size, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than zero.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** LineBreak.Simple, packed (strategy 1, strictness 1, word break 1). */
    public static final int d_3 = 0x010101;

    /** Modifier.alpha(alpha). */
    public static U.o_2 n(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier.i(new standin.ui.Modifiers.Element("alpha", alpha));
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (KSerializer.nullable). */
    @SuppressWarnings("unchecked")
    public static X5.a_2.Of Q(KSerializer serializer) {
        return new X5.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The same, under its readable names. */
    public static X5.a_2.Of getNullable(KSerializer serializer) {
        return Q(serializer);
    }

    public static X5.a_2.Of nullable(KSerializer serializer) {
        return Q(serializer);
    }

    /** OkHttp's TlsVersion.forJavaName (NET). */
    public static f6.z_2 L(String javaName) {
        return new f6.z_2(okhttp3.TlsVersion.forJavaName(javaName));
    }

    // s14-address
    /**
     * A project composable that R8 merged into this class: a message block, its title above its
     * body (the city coverage screen's prompts and outcomes), as two material Text nodes in a layout.
     */
    public static void messageBlock(String title, String body, Object composer, int changed) {
        standin.foundation.Ui.open(composer, standin.ui.Node.LAYOUT, U.l_2.a);
        F.u0_2.b(title, U.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        F.u0_2.b(body, U.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        standin.foundation.Ui.close(composer);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with Constraints$default's mask, in the
     * three-argument form R8 left (app.layout.ViewState): the two minimums given, the maximums
     * Infinity; a set bit (1 minWidth, 4 minHeight) takes the default 0.
     */
    public static long createConstraints(int minWidth, int minHeight, int mask) {
        return O0.a_2.b((mask & 1) != 0 ? 0 : minWidth, O0.a_2.INFINITY, (mask & 4) != 0 ? 0 : minHeight, O0.a_2.INFINITY);
    }

    // s15-address
    /**
     * A project composable that R8 merged into this class: the city check's header above its
     * prompts (the city coverage screen, address.picker.ComposeContent), the plain form of the
     * orbit app.registration.SearchContentLambda kind 0 draws: in the middle "…" while the coverage
     * is asked for, the city's name once it is known (else the placeholder), and around it eight
     * artist places, each showing its artist once revealed (the first {@code filled}).
     */
    public static void stateHeader(app.registration.SearchUiState state, Object composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.U(-1052306601);
        standin.foundation.Ui.open(composer, standin.ui.Node.LAYOUT, U.l_2.a);
        String label = null;
        int ordinal = state.stage.ordinal();
        if (ordinal == 1) {
            label = "\u2026";
        } else if ((ordinal == 2 || ordinal == 3) && state.city != null) {
            label = state.city.name;
        }
        app.navigation.ShellUi.text(c, label == null ? "\u0634\u0647\u0631\u062a" : label);
        java.util.List<?> artists = state.artists;
        for (int i = 0; i < 8; i++) {
            Object preview = i < artists.size() ? artists.get(i) : null;
            c.startGroup(-1052306602, Integer.valueOf(i), standin.ui.Group.MOVABLE);
            if (i < state.filled && preview != null) {
                app.navigation.ShellUi.caption(c, app.navigation.ShellUi.label(preview));
            }
            c.endGroup();
        }
        standin.foundation.Ui.close(composer);
        c.q(false);
    }
}

// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (kept package, class name lost: a_2; UI
// stand-in, F5): a = Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static U.o_2 a(androidx.compose.ui.Modifier modifier, Z.o_2 focusRequester) {
        return modifier.i(new standin.ui.Modifiers.Element("focusRequester", focusRequester));
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated U.a_2, UI stand-in, F5):
// materializeModifier (d) and composed (b).
package U;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): composed elements replaced by what their factories make. */
    public static o_2 d(Object composer, androidx.compose.ui.Modifier modifier) {
        return standin.ui.Modifiers.materialize(composer, modifier);
    }

    /** composed(modifier, factory): modifier followed by an element that the factory makes when materialized. */
    public static o_2 b(androidx.compose.ui.Modifier modifier, Object factory) {
        return modifier.i(new standin.ui.Modifiers.Composed(factory));
    }
}

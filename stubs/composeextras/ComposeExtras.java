// Stand-in for members of an R8-merged class under the invented name composeextras.ComposeExtras
// (the same class as a.a_2): rememberSaveable here.
package composeextras;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** rememberSaveable(inputs, saver, key, init): standin.ui.Saveable. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, I.p_2 composer, int changed,
            int defaults) {
        return a.a_2.k0(inputs, saver, init, composer, changed, defaults);
    }

    // s14-design
    /** Modifier.clip(shape), as the settings rows call it. */
    public static U.o_2 clip(androidx.compose.ui.Modifier modifier, b0.U_2 shape) {
        return a.a_2.O(modifier, shape);
    }

    /**
     * The SMS code listener of the code entry (Play services' SMS retriever, keyed on the
     * challenge): no SMS arrives on the JVM, so nothing is registered and onCode is never called.
     */
    public static void listenForCode(String code, String key, functions.Callback1 onCode, runtime.Composer composer, int changed) {
    }
}

// Stand-in for kotlin.LazyKt under the invented name lazy.LazyKt: lazy(mode, initializer) handing
// out the code's Lazy type (d5.o_2, a kotlin.Lazy under every Lazy name), through v2.a_2.R.
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static d5.o_2 lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return v2.a_2.R(mode, initializer);
    }

    public static d5.o_2 lazy(d5.h_2 mode, Function0 initializer) {
        return v2.a_2.R(mode, initializer);
    }
}

// Stand-in for an R8-merged static class of the Kotlin standard library under the invented name
// app.cache.a_2 (no first-commit class has that name): lazy(mode, initializer) as R and as lazy,
// handing on to v2.a_2.R.
package app.cache;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static d5.o_2 R(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return v2.a_2.R(mode, initializer);
    }

    public static d5.o_2 R(d5.h_2 mode, Function0 initializer) {
        return v2.a_2.R(mode, initializer);
    }

    public static d5.o_2 lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return v2.a_2.R(mode, initializer);
    }

    public static d5.o_2 lazy(d5.h_2 mode, Function0 initializer) {
        return v2.a_2.R(mode, initializer);
    }
}

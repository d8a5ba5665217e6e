// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the names the DTO files call it by on
// app.cache.UiHelpers (the first-commit class of that name lacks them; those files' import points
// here): lazy, createLazy, lazySerializer, lazyWith, all handing on to v2.a_2.R.
package lazy;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static d5.o_2 lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return v2.a_2.R(mode, initializer);
    }

    public static d5.o_2 lazy(d5.h_2 mode, Function0 initializer) {
        return v2.a_2.R(mode, initializer);
    }

    public static d5.o_2 createLazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return v2.a_2.R(mode, initializer);
    }

    public static d5.o_2 createLazy(d5.h_2 mode, Function0 initializer) {
        return v2.a_2.R(mode, initializer);
    }

    public static d5.o_2 lazySerializer(d5.h_2 mode, Function0 initializer) {
        return v2.a_2.R(mode, initializer);
    }

    public static d5.o_2 lazyWith(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return v2.a_2.R(mode, initializer);
    }

    public static d5.o_2 lazyWith(d5.h_2 mode, Function0 initializer) {
        return v2.a_2.R(mode, initializer);
    }

    // s15-rest
    /** kotlin's lazy(initializer): a synchronized lazy value (response.holder.DeferredHolder's writer job). */
    public static d5.o_2 createInitializerBox(Function0 initializer) {
        return v2.a_2.R(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}

// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated s5.x_2).
package s5;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    /** beforeCheckcastToFunctionOfArity, arity first: throws unless value is a function of it. */
    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}

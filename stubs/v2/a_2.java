// Stand-in for an R8-merged static class (obfuscated v2.a_2). Members of the Kotlin standard
// library only (lazy, compareValues); other families add theirs (BackHandler).
package v2;

import kotlin.LazyKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer). */
    public static d5.o_2 R(d5.h_2 mode, Function0 initializer) {
        return new d5.o_2(LazyKt.lazy(mode.toKotlin(), initializer));
    }

    /** lazy(mode, initializer), with Kotlin's own mode. */
    public static d5.o_2 R(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new d5.o_2(LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer): synchronized. */
    public static d5.o_2 S(Function0 initializer) {
        return new d5.o_2(LazyKt.lazy(initializer));
    }

    /** compareValues(a, b): nulls first. */
    public static int B(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** activity-compose BackHandler(enabled, onBack) (back.BackHandlers.handle). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        back.BackHandlers.handle(enabled, onBack, composer, changed, defaults);
    }
}

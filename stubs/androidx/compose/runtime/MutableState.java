// Stand-in for androidx.compose.runtime.MutableState, the lowest of the chain of state names below
// I.X0_2 (see there); generic for the Kotlin files, which read and write state.value.
package androidx.compose.runtime;

public interface MutableState<T> extends I.b0_2<T> {
    /** Kotlin destructuring: val (value, setValue) = state. */
    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}

// Stand-in for androidx.compose.runtime.MutableState (real name; the Kotlin files read and write
// state.value): one of the chain of state names below I.X0_2 (see there).
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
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

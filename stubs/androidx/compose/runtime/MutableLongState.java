// Stand-in for androidx.compose.runtime.MutableLongState (real name, read by the Kotlin files as
// state.longValue); I.g0_2 is its obfuscated name below it. The objects: standin.ui.PrimitiveStates.
package androidx.compose.runtime;

public interface MutableLongState extends standin.ui.StateObject<Long> {
    long getLongValue();

    void setLongValue(long value);
}

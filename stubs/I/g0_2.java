// Stand-in for androidx.compose.runtime.MutableLongState under its obfuscated name (I.g0_2):
// h = longValue, i = longValue = v.
package I;

public interface g0_2 extends androidx.compose.runtime.MutableLongState {
    default long h() {
        return getLongValue();
    }

    default void i(long value) {
        setLongValue(value);
    }
}

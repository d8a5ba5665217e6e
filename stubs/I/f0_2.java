// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated I.f0_2): h = intValue,
// i = intValue = v.
package I;

public interface f0_2 extends KeyGenerator {
    int h();

    void i(int value);

    @Override
    default int get() {
        return h();
    }
}

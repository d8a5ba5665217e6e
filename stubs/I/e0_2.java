// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated I.e0_2): h = floatValue,
// i = floatValue = v.
package I;

public interface e0_2 extends androidx.compose.runtime.MutableState<Float> {
    float h();

    void i(float value);
}

// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated I.e0_2): h = floatValue,
// i = floatValue = v.
package I;

public interface e0_2 extends standin.ui.StateObject<Float> {
    float h();

    void i(float value);
}

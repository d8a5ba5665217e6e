// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name textfield.KeyboardConfig.
package textfield;

public class KeyboardConfig extends z.U_2 {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}

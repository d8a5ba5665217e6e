// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated z.U_2): capitalization,
// keyboard type and IME action as their int values (KeyboardCapitalization, KeyboardType,
// ImeAction), with the $default mask of the constructor the code calls.
package z;

public class U_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction, mask): a set bit takes the default (unspecified). */
    public U_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && ((U_2) o).capitalization == capitalization && ((U_2) o).keyboardType == keyboardType
                && ((U_2) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}

// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated I0.s_2): how offsets in a
// field's text map to offsets in the text it shows (a: original to transformed, b: back). The UI
// stand-in shows a field's text as it is, so the identity is the default.
package I0;

public interface s_2 {
    s_2 Identity = new s_2() {
    };

    default int a(int offset) {
        return offset;
    }

    default int b(int offset) {
        return offset;
    }
}

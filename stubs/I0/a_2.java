// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated I0.a_2; UI stand-in, F5): the text and
// the new cursor position.
package I0;

public final class a_2 {
    public final int newCursorPosition;
    public final String text;

    public a_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name editor.EditorValue (UI stand-in, F5).
package editor;

public class EditorValue {
    public final C0.g_2 annotatedText;
    public final long selection;

    public EditorValue(C0.g_2 annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }
}

// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as selection code reads it, under
// the name textfield.TextFieldLayoutState: a thin subclass of z.V_2.
package textfield;

public class TextFieldLayoutState extends z.V_2 {
}

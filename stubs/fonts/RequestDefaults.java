// Stand-in under the name fonts.RequestDefaults (UI stand-in, F5) for its defaults in a font request (androidx.compose.ui.text.font).
package fonts;

public class RequestDefaults {
}

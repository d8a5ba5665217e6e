// Stand-in under the name fonts.HttpConfig (UI stand-in, F5) for its configuration in a font request (androidx.compose.ui.text.font).
package fonts;

public class HttpConfig {
}

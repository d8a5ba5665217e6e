// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name fonts.FontResolver (UI stand-in, F5).
package fonts;

public interface FontResolver {
}

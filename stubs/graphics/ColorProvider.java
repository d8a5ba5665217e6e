// Stand-in for androidx.compose.ui.graphics.ColorProducer under the name graphics.ColorProvider
// (family CUI, see library-families.md): a colour read when drawn, as the artist card and the
// palette image take it. The code calls none of its members.
package graphics;

public interface ColorProvider {
}

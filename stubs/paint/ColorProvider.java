// Stand-in for androidx.compose.ui.graphics.ColorProducer under the name paint.ColorProvider: a thin
// name over graphics.ColorProvider.
package paint;

public interface ColorProvider extends graphics.ColorProvider {
}

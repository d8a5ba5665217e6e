// Stands in for coil-compose's AsyncImagePainter (obfuscated G1.m_2), as rememberAsyncImagePainter
// (u5.a_2.L) returns it: see painter.AsyncPainterState.
package G1;

public class m_2 extends painter.AsyncPainterState {
    public m_2(app.tags.ImageRequest request, imageloading.ImageLoader loader) {
        super(request, loader);
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.Insets: a thin
// subclass of s.e0_2.
package layout;

public class Insets extends s.e0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

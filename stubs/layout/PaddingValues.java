// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues:
// a thin subclass of s.e0_2.
package layout;

public class PaddingValues extends s.e0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

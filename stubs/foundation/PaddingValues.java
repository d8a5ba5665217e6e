// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name foundation.PaddingValues:
// a thin subclass of s.e0_2.
package foundation;

public class PaddingValues extends s.e0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under the name rows.Arrangement.
package rows;

public final class Arrangement {
    private Arrangement() {
    }

    public static final s.h_2 Start = s.k_2.a;
    public static final s.h_2 SpaceBetween = s.k_2.f;
}

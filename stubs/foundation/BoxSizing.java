// Stand-in for androidx.compose.foundation.layout's systemBarsPadding and FlowRow (s.d_2, s.J_2) under the name foundation.BoxSizing.
package foundation;

public final class BoxSizing {
    private BoxSizing() {
    }

    /** Modifier.systemBarsPadding(). */
    public static U.o_2 fill(androidx.compose.ui.Modifier modifier) {
        return standin.foundation.WindowInsets.SYSTEM_BARS.padding(modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        s.J_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}

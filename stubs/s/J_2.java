// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated s.J_2).
package s;

public final class J_2 {
    private J_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content, composer, changed, default): a row node with content's children in it.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        // Unlike Compose's FlowRow, which defaults the arrangements to Start and Top, set bits 2
        // and 4 leave them as passed; overflow is never stored.
        if ((defaults & 1) != 0) {
            modifier = U.l_2.a;
        }
        if ((defaults & 8) != 0) {
            maxItemsInEachRow = Integer.MAX_VALUE;
        }
        if ((defaults & 16) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        standin.ui.Node n = standin.foundation.Ui.open(composer, standin.ui.Node.LAYOUT, modifier);
        n.set(standin.ui.Node.MEASURE_POLICY, new FlowPolicy(horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines));
        standin.foundation.Ui.call(content, standin.foundation.Scope.INSTANCE, composer, Integer.valueOf(0));
        standin.foundation.Ui.close(composer);
    }

    /** What a FlowRow lays its children out by: kept, not run. */
    public static final class FlowPolicy implements r0.E_2 {
        public final Object horizontalArrangement;
        public final Object verticalArrangement;
        public final int maxItemsInEachRow;
        public final int maxLines;

        FlowPolicy(Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalArrangement = verticalArrangement;
            this.maxItemsInEachRow = maxItemsInEachRow;
            this.maxLines = maxLines;
        }

        @Override
        public String toString() {
            return "FlowRow";
        }
    }
}

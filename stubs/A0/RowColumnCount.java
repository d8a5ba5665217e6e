// Stand-in for androidx.compose.ui.semantics.CollectionInfo (rows, columns) under the name A0.RowColumnCount (UI
// stand-in, F5).
package A0;

public final class RowColumnCount {
    public final int rowCount;
    public final int columnCount;

    public RowColumnCount(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}

// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells under the obfuscated
// name app.layout.y_2: the column rule of a staggered grid, which the samples screen's photo grid
// makes with no arguments. The UI stand-in composes every item of a lazy grid and lays nothing out,
// so the rule holds nothing.
package app.layout;

public class y_2 {
    public y_2() {
    }
}

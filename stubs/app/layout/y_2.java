// Stand-in for foundation's StaggeredGridCells under the obfuscated name app.layout.y_2 (the columns
// of the sample photos' LazyVerticalStaggeredGrid, h4.b_2.a; R8 left it in the app's package): the
// UI stand-in's grid composes every item in order and sizes nothing, so the instance only names
// the cells and holds no count.
package app.layout;

public final class y_2 {
    public y_2() {
    }
}

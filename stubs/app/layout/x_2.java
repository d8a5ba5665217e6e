// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.layout.x_2 (F6): a thin name that
// t.x_2 implements; u_3 is LazyListState.Saver (B.z_2, the Saver type the code holds it by).
package app.layout;

public interface x_2 {
    B.z_2 u_3 = new B.z_2();
}

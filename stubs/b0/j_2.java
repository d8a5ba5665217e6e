// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated b0.j_2; UI stand-in, F5): a the Android path,
// d the matrix used to transform it.
package b0;

public final class j_2 {
    public final android.graphics.Path a;
    public android.graphics.Matrix d;

    public j_2() {
        this(new android.graphics.Path());
    }

    public j_2(android.graphics.Path path) {
        this.a = path;
    }
}

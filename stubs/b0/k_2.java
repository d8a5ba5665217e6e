// Stand-in for androidx.compose.ui.graphics.PathEffect (obfuscated b0.k_2; UI stand-in, F5): the Android path
// effect it wraps.
package b0;

public final class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}

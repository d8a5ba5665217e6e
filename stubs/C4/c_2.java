// Stand-in (UI stand-in, F5) for an obfuscated holder class that the code uses two ways (C4.c_2): as a cache with
// e/f/g fields (the platform locale list, its converted list, and the lock, as J0.c_2.a) and as a
// DrawScope's DrawContext (q = size, l = canvas; e its holder). The stand-in draws nothing, so a
// draw context is never made; the cache is.
package C4;

public class c_2 {
    public Object e;
    public Object f;
    public final Object g = new m2.g_2();

    /** DrawContext.size. */
    public long q() {
        throw new UnsupportedOperationException("the UI stand-in does not draw");
    }

    /** DrawContext.size = size. */
    public void setSize(long size) {
        throw new UnsupportedOperationException("the UI stand-in does not draw");
    }

    /** DrawContext.canvas. */
    public b0.t_2 l() {
        throw new UnsupportedOperationException("the UI stand-in does not draw");
    }
}

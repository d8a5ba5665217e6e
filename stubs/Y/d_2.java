// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated Y.d_2; UI stand-in, F5): d the draw parameters
// (size, layout direction), a = density, b = onDrawBehind(block) making a DrawResult. Y.CacheDrawScope is its
// other name. The stand-in runs no drawWithCache block.
package Y;

public abstract class d_2 implements O0.b_2 {
    /** The scope's draw parameters: size and layout direction. */
    public d0.d_2 d;

    /** Density.density. */
    public float a() {
        return getDensity();
    }

    /** onDrawBehind(block): a DrawResult holding the block. */
    public Object b(Object block) {
        return new standin.ui.Modifiers.Element("onDrawBehind", block);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated H0.z_2; UI stand-in, F5): a the weight, a(other)
// = compareTo. The companion's weights as the app's fonts (res/font, paired in app/glass/TypographyFactory)
// name them: h ExtraLight 200, i Light 300, j Normal 400, k Medium 500, l SemiBold 600, m Bold 700; g W600,
// the weight from which bold is synthesized.
package H0;

public final class z_2 extends fonts.FontWeight {
    /** FontWeight.W600 (synthesis threshold). */
    public static final z_2 g = new z_2(600);
    /** FontWeight.ExtraLight. */
    public static final z_2 h = new z_2(200);
    /** FontWeight.Light. */
    public static final z_2 i = new z_2(300);
    /** FontWeight.Normal. */
    public static final z_2 j = new z_2(400);
    /** FontWeight.Medium. */
    public static final z_2 k = new z_2(500);
    /** FontWeight.SemiBold. */
    public static final z_2 l = new z_2(600);
    /** FontWeight.Bold. */
    public static final z_2 m = new z_2(700);

    /** The weight. */
    public final int a;

    public z_2(int weight) {
        super(weight);
        this.a = weight;
    }

    /** compareTo(other). */
    public int a(z_2 other) {
        return compareTo(other);
    }
}

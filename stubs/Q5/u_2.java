// Stand-in for kotlinx.datetime.internal.format.UnsignedFieldSpec (obfuscated Q5.u_2): a numeric
// field (accessor a, minimum b, maximum c) and its name (d_3).
package Q5;

public class u_2 {
    public final r_2 a;
    public final int b;
    public final int c;
    public final String d_3;

    public u_2(r_2 accessor, int minValue, int maxValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.c = maxValue;
        this.d_3 = name != null ? name : accessor.a();
    }
}

// Stand-in for the R8-merged static class H2.b_2 under the invented name util.AlphaModifiers: every
// member of H2.b_2 stands under this name too. Members of this name alone follow: R8 outline
// helpers (the steps of data-class hashCode and toString).
package util;

public class AlphaModifiers extends H2.b_2 {
    protected AlphaModifiers() {
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String e(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String j(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String l(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String m(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

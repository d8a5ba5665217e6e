// Stand-in for R8 outline helpers under the name A3.StringUtils (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
package A3;

public final class StringUtils {
    private StringUtils() {
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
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

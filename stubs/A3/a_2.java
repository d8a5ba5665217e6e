// Stand-in for R8 outline helpers under the name A3.a_2 (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
package A3;

public final class a_2 {
    private a_2() {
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

    /** The parts joined in order. */
    public static String g(String part1, String part2) {
        return part1 + part2;
    }

    /** The parts joined in order. */
    public static String h(String part1, String part2, String part3, Object part4) {
        return part1 + part2 + part3 + part4;
    }

    /** The parts joined in order. */
    public static String h(String part1, String part2, String part3, String part4) {
        return part1 + part2 + part3 + part4;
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

    /** builder.append(value).append(suffix), as a String. */
    public static String n(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** checkNotNullExpressionValue(value, expression), then a new empty StringBuilder for the filtered text. */
    public static StringBuilder o(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** The parts joined in order. */
    public static String s(String part1, String part2) {
        return part1 + part2;
    }
}

// Stand-in for R8 outline helpers under the name common.StringHelpers (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
package common;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** checkNotNullExpressionValue(value, expression), then a new empty StringBuilder for the filtered text. */
    public static StringBuilder checkedBuilder(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** The parts joined in order. */
    public static String concat(String part1, Object part2, String part3) {
        return part1 + part2 + part3;
    }

    /** The parts joined in order. */
    public static String concat(String part1, String part2, String part3) {
        return part1 + part2 + part3;
    }
}

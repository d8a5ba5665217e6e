// Stand-in for R8 outline helpers under the name app.api.DataClassSupport (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
package app.api;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String closeAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

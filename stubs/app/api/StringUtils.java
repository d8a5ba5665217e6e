// Stand-in for R8 outline helpers under the name app.api.StringUtils (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
package app.api;

public final class StringUtils {
    private StringUtils() {
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int addDoubleHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The parts joined in order. */
    public static String append(String part1, String part2) {
        return part1 + part2;
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendAndBuild(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendAndToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendBoolean(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendBooleanClose(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendBooleanField(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendClose(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendClosing(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendEnd(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendField(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendFieldAndClose(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendFlagAndFinish(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendIntField(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendLast(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendLast(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendLastValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendListField(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendLongAndClose(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendLongField(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendNullable(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendObjectAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendObjectWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendQuoted(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendStringAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendStringAndClose(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendStringClose(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendStringField(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendSuffix(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendTail(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendTail(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendText(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendTextTail(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendValue(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendValue(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendValueAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendValueAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendValueEnd(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String build(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String buildWith(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String buildWithObject(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String buildWithString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String closeWithBoolean(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String closeWithInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String closeWithList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String closeWithObject(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String closeWithString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String closeWithValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineHashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The parts joined in order. */
    public static String concat(String part1, String part2) {
        return part1 + part2;
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The parts joined in order. */
    public static String concat4(String part1, String part2, String part3, String part4) {
        return part1 + part2 + part3 + part4;
    }

    /** The parts joined in order. */
    public static String concatAll(String part1, String part2, String part3, String part4) {
        return part1 + part2 + part3 + part4;
    }

    /** The parts joined in order. */
    public static String concatPair(String part1, String part2) {
        return part1 + part2;
    }

    /** The parts joined in order. */
    public static String concatPrefix(String part1, String part2) {
        return part1 + part2;
    }

    /** The parts joined in order. */
    public static String concatWith(String part1, String part2) {
        return part1 + part2;
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String endWithInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String endWithList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String endWithObject(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String endWithString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String endWithValue(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finish(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishNullable(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishObject(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishToString(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishToStringFlag(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishWithBoolean(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishWithList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String finishWithString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The parts joined in order. */
    public static String format(String part1, String part2) {
        return part1 + part2;
    }

    /** The parts joined in order. */
    public static String g(String part1, String part2) {
        return part1 + part2;
    }

    /** The parts joined in order. */
    public static String h(String part1, String part2, String part3, String part4) {
        return part1 + part2 + part3 + part4;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** kotlin.text.StringsKt.isBlank. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String j(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The parts joined in order. */
    public static String join(String part1, String part2) {
        return part1 + part2;
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String l(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String m(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixDoubleHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixHashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The parts joined in order. */
    public static String prefixed(String part1, String part2) {
        return part1 + part2;
    }

    /** The parts joined in order. */
    public static String s(String part1, String part2) {
        return part1 + part2;
    }

    /** The parts joined in order. */
    public static String suffixed(String part1, String part2) {
        return part1 + part2;
    }

    /** The parts joined in order. */
    public static String withPrefix(String part1, String part2) {
        return part1 + part2;
    }

    /** The parts joined in order. */
    public static String withSuffix(String part1, String part2) {
        return part1 + part2;
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String wrapList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String wrapValue(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

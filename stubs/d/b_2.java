// Stand-in for R8 outline helpers under the name d.b_2 (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
// The composer-driving outlines (the Compose part) follow the pure ones.
package d;

public final class b_2 {
    private b_2() {
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int c(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int d(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * A composable destination's prologue: checks the scope and the back stack entry (named by
     * scopeName and entryName) are not null, then hands out the entry's arguments.
     */
    public static android.os.Bundle f(Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return ((x1.l_2) entry).getArguments();
    }

    /** prefix + value. */
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The parts joined in order. */
    public static String n(String part1, String part2, String part3) {
        return part1 + part2 + part3;
    }

    /** The parts joined in order. */
    public static String o(String part1, String part2, String part3, String part4, String part5) {
        return part1 + part2 + part3 + part4 + part5;
    }

    /** A StringBuilder holding prefix + value + infix, for more to be appended. */
    public static StringBuilder q(int value, String prefix, String infix) {
        return new StringBuilder(prefix).append(value).append(infix);
    }

    /** Reached only when a joinToString transform is set, which the code never does; the caller throws next. */
    public static void y(Object element) {
        // no transform to apply
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void u(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The end of DrawScope.withTransform: the canvas restored and the draw context's size put back. */
    public static void x(C4.c_2 drawContext, long previousSize) {
        drawContext.l().restore();
        drawContext.setSize(previousSize);
    }
}

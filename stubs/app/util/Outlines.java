// Stand-in for an R8 outline class (app.util.Outlines): instruction sequences that R8 moved out of many
// methods into one static member each. Here: the ComposeNode composite-key-hash update that drives
// a composer (updateRememberedValue, then apply), a step of a data-class hashCode and string
// concatenations.
package app.util;

public final class Outlines {
    private Outlines() {
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void setCompositeKeyHash(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c + d + e. */
    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}

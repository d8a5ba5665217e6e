// Stand-in for R8 outline helpers under the name progress.ArgumentReader (not a library class): each member is an
// instruction sequence that R8 moved out of the code (a step of a data-class hashCode, the tail of
// a toString, a string concatenation), written out here; outline/Outlines.java renders the same.
// The composer-driving outlines (the Compose part) follow the pure ones.
// Stand-in for an R8 outline class (progress.ArgumentReader): instruction sequences that R8 moved out of many
// methods into one static member each. Here: the ComposeNode composite-key-hash update that drives
// a composer (updateRememberedValue, then apply).
package progress;

public final class ArgumentReader {
    private ArgumentReader() {
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int addHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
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
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combine(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combine(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineHash(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineHashBoolean(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineHashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineList(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineObject(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** The parts joined in order. */
    public static String concat(String part1, String part2, String part3) {
        return part1 + part2 + part3;
    }

    /** The parts joined in order. */
    public static String concat3(String part1, String part2, String part3) {
        return part1 + part2 + part3;
    }

    /** The parts joined in order. */
    public static String concatParts(String part1, String part2, String part3) {
        return part1 + part2 + part3;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int d(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** The parts joined in order. */
    public static String format(String part1, String part2, String part3) {
        return part1 + part2 + part3;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashCombine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashList(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashObject(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashStep(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashWithList(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashWithObject(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** prefix + value. */
    public static String joinNumber(int value, String prefix) {
        return prefix + value;
    }

    /** The parts joined in order. */
    public static String joinText(String part1, String part2, String part3, String part4, String part5) {
        return part1 + part2 + part3 + part4 + part5;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixHash(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixHashBoolean(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixHashList(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixHashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixHashObject(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixHashValue(int hash, int multiplier, boolean value) {
        return outline.Outlines.addBooleanHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixList(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixListHash(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixObject(int hash, int multiplier, java.util.List value) {
        return outline.Outlines.addHashCode(hash, multiplier, value);
    }

    /** builder.append(value).append(suffix), as a String. */
    public static String p(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A StringBuilder holding the parts in order, for more to be appended. */
    public static StringBuilder startBuilder(String part1, String part2, String part3) {
        return new StringBuilder().append(part1).append(part2).append(part3);
    }

    /** prefix + value + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void applyCompositeKeyHash(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void applyKey(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void applyKeyHash(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void reconcile(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void reconcileNode(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void setCompositeKeyHash(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void setIfChanged(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void setKeyHash(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void u(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void updateCompositeHash(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void updateCompositeKey(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void updateCompositeKeyHash(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void updateCompoundHash(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void updateHash(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void updateIfChanged(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void updateKey(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void updateKeyHash(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void updateNode(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int combineObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashWithList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int hashWithObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixHashList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixHashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value) * multiplier: one step of a data class hashCode. */
    public static int mixListHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // s14-design
    /** The five parts joined, as the package card's savings line builds it. */
    public static String concat(String part1, String part2, String part3, String part4, String part5) {
        return joinText(part1, part2, part3, part4, part5);
    }

    // s14-studio2
    /** Five strings joined in order (joinText), as the boost estimate's line builds it. */
    public static String format(String part1, String part2, String part3, String part4, String part5) {
        return joinText(part1, part2, part3, part4, part5);
    }
}

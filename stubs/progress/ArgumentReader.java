// Stand-in for an R8 outline class (progress.ArgumentReader): instruction sequences that R8 moved out of many
// methods into one static member each. Here: the ComposeNode composite-key-hash update that drives
// a composer (updateRememberedValue, then apply).
package progress;

public final class ArgumentReader {
    private ArgumentReader() {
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
}

// Stand-in for an R8 outline class (util.Outlined): instruction sequences that R8 moved out of many
// methods into one static member each. Here: the ComposeNode composite-key-hash update that drives
// a composer (updateRememberedValue, then apply).
package util;

public final class Outlined {
    private Outlined() {
    }

    /** The ComposeNode key-hash update: remembers hash, then applies setter(node, key). */
    public static void updateCompositeKeyHash(int hash, I.p_2 composer, int key, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(key), setter);
    }
}

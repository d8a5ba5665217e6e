// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated e5.m_2).
package e5;

public class m_2 {
    protected m_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, default for any other iterable. */
    public static int u0(Iterable iterable, int defaultSize) {
        return l_2.collectionSizeOrDefault(iterable, defaultSize);
    }
}

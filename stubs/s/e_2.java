// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated s.e_2): places
// children down a column. Same shape as Arrangement.Horizontal (s.c_2); rtl is ignored.
package s;

public interface e_2 {
    /** The gap the arrangement puts between two children, in dp. */
    float spacing();

    /** Writes into outPositions the top offset of each child of the given sizes. */
    void arrange(int totalSize, int[] sizes, boolean rtl, int[] outPositions);
}

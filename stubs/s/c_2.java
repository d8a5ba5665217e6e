// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated s.c_2): places
// children along a row.
package s;

public interface c_2 {
    /** The gap the arrangement puts between two children, in dp. */
    float spacing();

    /**
     * Writes into outPositions the start offset of each child of the given sizes within
     * totalSize pixels; rtl mirrors the placement for right-to-left rows.
     */
    void arrange(int totalSize, int[] sizes, boolean rtl, int[] outPositions);
}

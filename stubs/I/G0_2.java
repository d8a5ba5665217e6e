// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated I.G0_2), as far as the code reads
// it to close groups on an early return: v = the current group's depth while inserting,
// t(depth) = whether the group open at that depth is a node.
package I;

public class G0_2 {
    public int v;
    private final p_2 composer;

    G0_2(p_2 composer) {
        this.composer = composer;
    }

    public boolean t(int depth) {
        return composer.isNodeAt(depth);
    }
}

// Stand-in for androidx.compose.runtime.SlotReader (obfuscated I.D0_2), as far as the code reads
// it to close groups on an early return: i = the current group's depth, b = a flag per open depth
// (1 for a node group), read through I.d_2.n(depth, b).
package I;

public class D0_2 {
    public int i;
    public int[] b = new int[64];
}

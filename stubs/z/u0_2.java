// Stand-in for androidx.compose.foundation.text.UndoManager (obfuscated z.u0_2): f = take a snapshot
// of the next value even when it would merge with the last one.
package z;

public class u0_2 {
    public boolean f;
    public final java.util.ArrayDeque<Object> snapshots = new java.util.ArrayDeque<>();
}

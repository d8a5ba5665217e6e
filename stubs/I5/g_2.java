// Stand-in for kotlinx.coroutines.internal.ListClosed (obfuscated I5.g_2): the node whose adding
// closes a job's handler list to the kinds in its bitmask (a). Added through
// coroutines.CompletionState's list, it closes the real list (see there).
package I5;

public final class g_2 extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
    public final int a;

    public g_2(int forbiddenElementsBitmask) {
        this.a = forbiddenElementsBitmask;
    }
}

// Stand-in for an R8-merged static class (obfuscated i6.b_2). Members of the Kotlin standard
// library only (getProgressionLastElement); other families add theirs (NavGraphBuilder.composable,
// isSystemInDarkTheme).
package i6;

public final class b_2 {
    private b_2() {
    }

    /** getProgressionLastElement(start, end, step): the last element a progression reaches. */
    public static int h(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}

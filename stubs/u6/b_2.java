// Stand-in for an R8-merged static class (obfuscated u6.b_2). Members of the Kotlin standard
// library only (stackTraceToString); other families add theirs (sp, TextUnit,
// rememberLauncherForActivityResult, LocalUriHandler).
package u6;

public final class b_2 {
    private b_2() {
    }

    /** Throwable.stackTraceToString(). */
    public static String b0(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}

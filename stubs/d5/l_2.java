// Stand-in for kotlin.Result.Failure (obfuscated d5.l_2): the failure that the code's own
// runCatching patterns make and test with instanceof; its aliases (d5.Failure, core.Failure ...)
// extend it. Kotlin's own Failure class is final, so this one is the Java side's; throwOnFailure
// and exceptionOrNull take either, and toKotlin hands one to Kotlin as Kotlin's own.
package d5;

public class l_2 implements java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failure of either kind, or null for a success value. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** result with a Java-side failure turned into Kotlin's own (for a Kotlin resumeWith). */
    public static Object toKotlin(Object result) {
        return result instanceof l_2 ? kotlin.ResultKt.createFailure(((l_2) result).exception) : result;
    }

    /** kotlin.ResultKt.throwOnFailure, for a failure of either kind. */
    public static void throwOnFailure(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(exception, ((l_2) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

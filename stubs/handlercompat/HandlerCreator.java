// Stand-in for androidx.core.os.HandlerCompat's API 28 helper (Api28Impl) under the invented name
// handlercompat.HandlerCreator: createAsync hands on to Android's Handler.createAsync.
package handlercompat;

public final class HandlerCreator {
    private HandlerCreator() {
    }

    /** Handler.createAsync(looper). */
    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}

// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated E5.e_2): the dispatcher of a
// Handler's looper (f), and its immediate variant (i). kotlinx-coroutines-android's HandlerContext
// is final, so this hands every call on to one: the real Dispatchers.Main, or a HandlerContext made
// for the handler.
package E5;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;

/**
 * Every call goes to the wrapped kotlinx HandlerDispatcher; equals is not overridden, so equality
 * is by identity, while HandlerContext compares handlers.
 */
public class e_2 extends MainCoroutineDispatcher implements Delay {
    public final Handler f;
    public final MainCoroutineDispatcher i;
    private final HandlerDispatcher dispatcher;

    public e_2(HandlerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.f = handlerOf(dispatcher);
        this.i = dispatcher.getImmediate();
    }

    public e_2(Handler handler, String name) {
        this(new kotlinx.coroutines.android.HandlerContext(handler, name));
    }

    /**
     * Reads the dispatcher's declared handler field reflectively; a class lacking one makes
     * construction throw IllegalStateException.
     */
    private static Handler handlerOf(HandlerDispatcher dispatcher) {
        try {
            java.lang.reflect.Field field = dispatcher.getClass().getDeclaredField("handler");
            field.setAccessible(true);
            return (Handler) field.get(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no handler in " + dispatcher, e);
        }
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        dispatcher.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return dispatcher.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}

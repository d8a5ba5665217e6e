// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated F5.e_2): a real kotlinx
// BufferedChannel; j(cause, cancel) is closeOrCancelImpl, a() is tryReceive, with a failed result
// as an F5.k_2.
package F5;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelResult;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends BufferedChannel {
    private static final Method TRY_RECEIVE;

    static {
        try {
            TRY_RECEIVE = BufferedChannel.class.getMethod("tryReceive-PtdJZtk");
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public e_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    /** closeOrCancelImpl(cause, cancel). */
    public final boolean j(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    /** tryReceive(): the element, or an F5.k_2 when there is none. */
    public final Object a() {
        Object result;
        try {
            result = TRY_RECEIVE.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (result instanceof k_2) {
            return result;
        }
        if (result instanceof ChannelResult.Closed) {
            return new k_2(((ChannelResult.Closed) result).cause);
        }
        if (result instanceof ChannelResult.Failed) {
            return new k_2(null);
        }
        return result;
    }
}

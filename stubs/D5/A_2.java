// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated D5.A_2): a real
// CoroutineExceptionHandler whose handleException is the code's A (with the context as an h5.i_2).
package D5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface A_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** handleException(context, exception). */
    void A(h5.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        A(context instanceof h5.i_2 ? (h5.i_2) context : new Context(context), exception);
    }

    /** A Kotlin coroutine context under the name h5.i_2, handing each call on to it. */
    final class Context implements h5.i_2 {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}

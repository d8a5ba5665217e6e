/*
 * A function object whose invoke behavior is picked by kind, each branch casting the argument and
 * the stored receiver and forwarding one call. Kind 0 asks a ResponseHolder to receive, kind 1
 * applies filters to a SearchViewModel with a null second argument, and every other kind hands an
 * Event to a Subscriber.
 */
package app.net.body;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.filter2.Filters;
import app.filter2.SearchViewModel;
import kotlin.coroutines.Continuation;
import core.Unit;
import events.Event;
import functions.Function1;
import response.ResponseHolder;
import runtime.AbstractCollection;
import runtime.Intrinsics;
import subscribers.Subscriber;

public final class DelegatingLambda extends AbstractCollection implements r5.AnyFunction1 {
    public final int kind;

    public DelegatingLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Continuation continuation = (Continuation) obj;
                Object receive = ((ResponseHolder) this.receiver).receive(continuation);
                // A suspended receive returns the suspension marker itself so the caller suspends;
                // any finished result is replaced by Unit.
                return receive != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : receive;
            case 1:
                Filters filters = (Filters) obj;
                Intrinsics.checkNotNullParameter("p0", filters);
                ((SearchViewModel) this.receiver).applyFilters(filters, null);
                return Unit.INSTANCE;
            default:
                Event event = (Event) obj;
                ((Subscriber) this.receiver).onEvent(event);
                return Unit.INSTANCE;
        }
    }
}

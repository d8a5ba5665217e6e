/*
 * Coroutine body that turns submitted search inputs into a Filters and applies it together with
 * the query. invoke builds a fresh copy bound to the given continuation through p, then runs that
 * copy's body t with Unit. p carries over all five stored inputs.
 */
package app.filter2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitFilterCoroutine extends j5.j_2 implements r5.AnyFunction2 {
    public final String query;
    public final String district;
    public final String city;
    public final SearchViewModel viewModel;
    public final String location;

    public SubmitFilterCoroutine(String query, String district, String city, SearchViewModel searchViewModel,
            String location, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.district = district;
        this.city = city;
        this.viewModel = searchViewModel;
        this.location = location;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The coroutine scope argument is passed to p, but p does not store it.
        SubmitFilterCoroutine coroutine = (SubmitFilterCoroutine) p((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        SearchViewModel searchViewModel = this.viewModel;
        String location = this.location;
        return new SubmitFilterCoroutine(query, district, city, searchViewModel, location, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.r0(obj);
        String city = this.city;
        String district = this.district;
        String query = this.query;
        // Nothing is applied when no filter value was given
        if (query != null || district != null || city != null) {
            // The constructor takes 121 first, then city, location and district in that order.
            Filters filters = new Filters(121, city, location, district);
            viewModel.applyFilters(filters, query);
        }
        return Unit.INSTANCE;
    }
}

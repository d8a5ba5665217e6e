package handlers;

/**
 * A view model's one-argument method as a callback (a bound function reference: arity, receiver,
 * owner, name, signature, flags, kind); kind names the method: the search screen's 8 loadDistricts
 * (the city picked in the filter dialog) and 9 onQueryChange (the query as typed).
 */
public final class BoundHandler extends s5.h_2 implements r5.AnyFunction1 {
    public final int kind;

    public BoundHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        app.filter2.SearchViewModel viewModel = (app.filter2.SearchViewModel) this.e;
        switch (kind) {
            case 8:
                viewModel.loadDistricts((String) value);
                break;
            case 9:
                viewModel.onQueryChange((String) value);
                break;
            default:
                throw new IllegalStateException("BoundHandler: no method of kind " + kind);
        }
        return d5.z_2.a;
    }
}

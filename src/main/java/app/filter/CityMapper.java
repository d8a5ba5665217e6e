package app.filter;

/**
 * The artist form's chip rows under the name the form builds them by: FilterRowContent (0 the
 * specialties, the two-argument form where the artist serves, any other kind the districts).
 */
public final class CityMapper implements r5.AnyFunction3 {
    public final FilterRowContent content;

    public CityMapper(int kind, I.b0_2 state, SalonViewModel viewModel) {
        this.content = new FilterRowContent(kind, state, viewModel);
    }

    public CityMapper(SalonViewModel viewModel, I.b0_2 state) {
        this.content = new FilterRowContent(viewModel, state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.i(scope, composer, changed);
    }
}

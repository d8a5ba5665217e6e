package waitlist;

/**
 * A list's caption item under the name the waitlist and wallet lists build it by
 * (app.campaign.LazyListContent kinds 12 and 13): the caption of app.screens.location.ListItemContent
 * of the same kind (1 no waitlist request yet, 2 withdrawals closed, 3 the withdrawal schedule).
 */
public final class SectionContent implements r5.AnyFunction3 {
    public final app.screens.location.ListItemContent content;

    public SectionContent(app.glass.AppColors colors, int kind) {
        this.content = new app.screens.location.ListItemContent(colors, kind);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return content.i(scope, composer, changed);
    }
}

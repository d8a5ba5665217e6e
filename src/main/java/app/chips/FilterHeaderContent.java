package app.chips;

import app.filter2.Filters;
import app.ui.WidgetsKt;

/**
 * The first item of the search screen's filter bar (SearchScreens.renderActionBar, through
 * LambdaDispatcher kind 15; kind 16 here): the "verified artists only" chip, marked while the
 * filter is on; a tap hands the filters with verifiedOnly switched (mask 223 keeps every other
 * field) to onChange.
 */
public final class FilterHeaderContent implements r5.AnyFunction3 {
    public final Filters filters;
    public final int kind;
    public final r5.c_2 onChange;

    public FilterHeaderContent(Filters filters, int kind, r5.c_2 onChange) {
        this.filters = filters;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        r5.a_2 toggle = () -> this.onChange.m(Filters.copy(this.filters, null, null, null, null, null,
                !this.filters.verifiedOnly, null, null, 223));
        // "verified only"
        WidgetsKt.FilterChip("\u0641\u0642\u0637 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647\u200c\u0647\u0627",
                Boolean.valueOf(this.filters.verifiedOnly), toggle, null, null, null, null, false, null, composer, 6, 504);
        return d5.z_2.a;
    }
}

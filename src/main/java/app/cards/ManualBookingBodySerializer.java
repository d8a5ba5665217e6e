package app.cards;

/**
 * Items of the design feed's list: kind 0 the tabs over the plain feed (the designs, the trending
 * designs, the saved ones), kind 1 the "more" button after the designs while a next page exists.
 */
public final class ManualBookingBodySerializer implements r5.AnyFunction3 {
    public final CardViewModel viewModel;
    public final I.b0_2 state;
    public final int kind;

    public ManualBookingBodySerializer(CardViewModel viewModel, I.b0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if (kind == 0) {
            int selected = ((UiState2) state.getValue()).selectedTab;
            String[] labels = {"\u0637\u0631\u062d\u200c\u0647\u0627", "\u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631",
                    "\u0630\u062e\u06cc\u0631\u0647\u200c\u0647\u0627"};
            standin.foundation.Ui.open(composer, standin.ui.Node.LAYOUT, null);
            for (int tab = 0; tab < labels.length; tab++) {
                int index = tab;
                r5.a_2 onSelect = () -> {
                    viewModel.selectTab(index);
                    return d5.z_2.a;
                };
                app.ui.Widgets.render("SelectableChip", new Object[] {labels[tab], tab == selected, onSelect, composer});
            }
            standin.foundation.Ui.close(composer);
        } else {
            r5.a_2 onMore = () -> {
                viewModel.loadMore();
                return d5.z_2.a;
            };
            app.ui.Widgets.render("secondaryButton", new Object[] {"\u0628\u06cc\u0634\u062a\u0631", onMore, composer});
        }
        return d5.z_2.a;
    }
}

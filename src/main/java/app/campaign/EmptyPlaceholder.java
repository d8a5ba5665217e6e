package app.campaign;

/**
 * The category list's empty state, the item its lazy column shows while the list has no items: a
 * composable singleton over the screens' fixed items (app.booking3.SectionItemContent, the empty
 * state).
 */
public final class EmptyPlaceholder {
    public static final Q.a_2 INSTANCE = new Q.a_2(-1609211430, new app.booking3.SectionItemContent(10), false);

    private EmptyPlaceholder() {
    }
}

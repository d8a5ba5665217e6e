package app.focus;

/** The stock list's fixed items: empty, the placeholder shown when there is no item. */
public final class InventoryComposables {
    private InventoryComposables() {
    }

    public static final Q.a_2 empty = new Q.a_2(-1129367818, new app.booking3.SectionItemContent(10), false);
}

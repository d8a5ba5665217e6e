package app.actions;

/**
 * A list row's tap (kinds 2 and 3: an artist of the artists list and of the ranking) opens the
 * artist through the screen's callback, which takes the artist's id.
 */
public final class ItemClickAction implements r5.AnyFunction0 {
    public final r5.c_2 onClick;
    public final Object item;
    public final int kind;

    public ItemClickAction(r5.c_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
            case 3:
                onClick.m(((app.network.dto.ArtistSummary) item).id);
                break;
            default:
                throw new IllegalStateException("ItemClickAction: no body of kind " + kind);
        }
        return d5.z_2.a;
    }
}

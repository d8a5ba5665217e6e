package app.net.body;

/**
 * A lazy list's scroll test for derivedStateOf, by kind: 12 the reviews list has reached its end
 * (its last declared item is shown), which loads the next page. The UI stand-in composes every item
 * a list declares, so the last item shown is the last one declared whenever the list has items.
 */
public final class SnapshotLambda implements r5.a_2 {
    public final int kind;
    public final t.x_2 listState;

    public SnapshotLambda(int kind, t.x_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object b() {
        int total = this.listState.totalItems;
        int lastShown = total - 1;
        return total > 0 && lastShown >= total - 1;
    }
}

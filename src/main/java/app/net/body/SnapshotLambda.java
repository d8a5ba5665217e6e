package app.net.body;

/**
 * A derived state's calculation by kind (12: a paged list is near its end, so its next page is due:
 * the first visible item lies within five items of the last one the list declared).
 */
public final class SnapshotLambda implements r5.AnyFunction0 {
    public final int kind;
    public final Object target;

    public SnapshotLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        t.x_2 listState = (t.x_2) target;
        int total = listState.totalItems;
        return total > 0 && listState.firstVisibleItemIndex + 5 >= total - 1;
    }
}

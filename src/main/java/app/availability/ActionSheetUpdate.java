package app.availability;

// Restart lambda of a review's action sheet (ReviewsScreenKt.actionSheet): composes it again with the arguments of its first call.
public final class ActionSheetUpdate implements r5.AnyFunction2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int classId;

    public ActionSheetUpdate(Object a, Object b, Object c, int changed, int classId) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = I.d_2.Y(changed | 1);
        app.reviews.ReviewsScreenKt.actionSheet((app.network.dto.Review) a, (Boolean) b, (r5.a_2) c, (I.p_2) composer, flags);
        return d5.z_2.a;
    }
}

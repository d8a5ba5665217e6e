package coroutines;

/**
 * A composable lambda of the screens by kind (5 the referral counts, 8 a passport entry's details,
 * 9 tag chips, 10 the salon header, 11 the staff earnings, 13 the discount presets …): the shared
 * D5.k_2 of the same kind, which draws it.
 */
public final class ComposeLambda implements r5.AnyFunction3 {
    public final D5.k_2 target;

    public ComposeLambda(int kind, Object captured) {
        this.target = new D5.k_2(kind, captured);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return target.i(p1, p2, p3);
    }
}

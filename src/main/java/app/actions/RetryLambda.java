package app.actions;

/**
 * A screen's retry (kind 8: the legal document's): bumps the screen's load key, so the effect keyed
 * on it loads again.
 */
public final class RetryLambda implements r5.AnyFunction0 {
    public final int kind;
    public final I.f0_2 key;

    public RetryLambda(int kind, I.f0_2 key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        key.i(key.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}

package app.booking6;

/**
 * The passport page's bound no-argument references (app.booking6.BookingScreens): kind 2 is the
 * view model's close() (the open entry's sheet closes).
 */
public final class NoArgReference extends s5.h_2 implements r5.AnyFunction0 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((BookingViewModel) this.e).close();
        return kotlin.Unit.INSTANCE;
    }
}

package app.booking6;

/**
 * The passport page's bound two-argument references (app.booking6.BookingScreens): kind 0 is the
 * view model's setVisibility(photoId, visibility) (who may see an entry's photo).
 */
public final class CategoryViewModel extends s5.h_2 implements r5.AnyFunction2 {
    public final int kind;

    public CategoryViewModel(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object j(Object photoId, Object visibility) {
        ((BookingViewModel) this.e).setVisibility((String) photoId, (String) visibility);
        return kotlin.Unit.INSTANCE;
    }
}

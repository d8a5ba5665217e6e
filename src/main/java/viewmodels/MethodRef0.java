package viewmodels;

/**
 * A bound reference to a method of the session view model with no argument: id 14 is refresh
 * (its reload), id 15 becomeArtist.
 */
public final class MethodRef0 extends s5.h_2 implements r5.AnyFunction0 {
    public final int id;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        session.SessionViewModel viewModel = (session.SessionViewModel) this.e;
        if (id == 15) {
            viewModel.becomeArtist();
        } else {
            viewModel.reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}

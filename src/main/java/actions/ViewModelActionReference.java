package actions;

/**
 * A bound reference to a view model's action without arguments (a retry button's callback), made
 * with its id: 2 the favourite artists' load (app.artists.FollowedArtistsViewModel, its load as
 * refresh).
 */
public final class ViewModelActionReference extends s5.h_2 implements r5.AnyFunction0 {
    public final int id;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (this.id == 2) {
            ((app.artists.FollowedArtistsViewModel) this.e).refresh();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no action reference of id " + this.id);
    }
}

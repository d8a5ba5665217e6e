package refs;

/**
 * A bound reference to a view model's load() (a retry button's callback), made with its id: 24 the
 * trending artists (api.ItemsViewModel, its load as loadItems), 25 the trending designs
 * (api.AuthViewModel, its load as refreshEmptyState), 29 the salon's stock
 * (app.focus.InventoryViewModel).
 */
public final class NoArgRef extends s5.h_2 implements r5.AnyFunction0 {
    public final int id;

    public NoArgRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 24:
                ((api.ItemsViewModel) this.e).loadItems();
                break;
            case 25:
                ((api.AuthViewModel) this.e).refreshEmptyState();
                break;
            case 29:
                ((app.focus.InventoryViewModel) this.e).load();
                break;
            default:
                throw new IllegalStateException("no load reference of id " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}

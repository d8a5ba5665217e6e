package app.wallet;

import app.campaign2.SuspendActionJob;
import app.focus.InventoryViewModel;
import app.giftcard.GiftCardViewModel;

/**
 * A bound reference to a view model's action without arguments, made with its id: 14 the gift card
 * checker's check and 15 its close (GiftCardViewModel, run by SuspendActionJob's stages 14 and 15),
 * 27 the stock form's create and 28 its close
 * (app.focus.InventoryViewModel, stages 27 and 28).
 */
public final class MethodReference extends s5.h_2 implements r5.AnyFunction0 {
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object b() {
        switch (this.id) {
            case 14:
            case 15:
                // The gift card checker's check and close: SuspendActionJob's stages of the same ids.
                return new SuspendActionJob(0, this.e, GiftCardViewModel.class, this.id == 14 ? "check" : "closeChecker",
                        this.id == 14 ? "check()V" : "closeChecker()V", 0, this.id).invoke();
            case 27:
            case 28:
                // The stock form's create (its check, then EditorSaveJob) and close (clearErrors):
                // SuspendActionJob's stages of the same ids.
                return new SuspendActionJob(0, this.e, InventoryViewModel.class, this.id == 27 ? "create" : "closeComposer",
                        this.id == 27 ? "create()V" : "closeComposer()V", 0, this.id).invoke();
            default:
                throw new IllegalStateException("no action reference of id " + this.id);
        }
    }
}

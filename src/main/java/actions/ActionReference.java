package actions;

/**
 * A view model's no-argument method as a callback under the name the onboarding form builds it by:
 * the app's merged function reference (app.focus.FocusStateMachine, whose kinds 24 and 25 are the
 * onboarding view model's finishArtist and finishCustomer).
 */
public final class ActionReference implements r5.AnyFunction0 {
    public final app.focus.FocusStateMachine reference;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.reference = new app.focus.FocusStateMachine(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return reference.invoke();
    }
}

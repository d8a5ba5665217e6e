package app.common;

/**
 * A no-argument callback of the list rows and screens, in two forms.
 * <ul>
 * <li>{@code (first, tag, second)}: a captured callback whose tag names its body, the shared
 * bodies of app.chat.ViewModelAction (22: accept a booking request, 23: put the request's id in the
 * decline state, 24: select a calendar day, 25: a day's manual booking through the screen's
 * callback, with the day's date and no time).</li>
 * <li>{@code (arity, receiver, owner, name, signature, flags, kind)}: a bound reference to the
 * receiver's public no-argument method of that name (app.booking6.OrderScreenLambda kind 16: the
 * report's refresh), called as the other bound references call theirs (app.refs.MemberReference).</li>
 * </ul>
 */
public final class BoundAction implements r5.AnyFunction0 {
    public final int kind;
    public final Object first;
    public final Object second;
    private final r5.a_2 target;

    public BoundAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.target = new app.chat.ViewModelAction(first, kind, second);
    }

    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
        this.first = receiver;
        this.second = null;
        this.target = new Reference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object b() {
        return target.b();
    }

    /** The reference form's call: the receiver's method of the reference's name. */
    private static final class Reference extends app.refs.MemberReference implements r5.AnyFunction0 {
        Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object b() {
            return call(new Class[0]);
        }
    }
}

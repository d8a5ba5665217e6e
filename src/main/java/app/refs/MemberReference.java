package app.refs;

/**
 * A bound reference to a public member of its receiver, named by the reference (the bound
 * references that app.filter2.ScreenBlock and its neighbours build: NoArgReference, ActionReference,
 * StringArgReference, TextSetterReference): call invokes that member on the receiver; kind tells
 * the references apart.
 */
public abstract class MemberReference extends s5.h_2 {
    public final int kind;

    protected MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    protected final Object call(Class[] types, Object... args) {
        try {
            this.e.getClass().getMethod(getName(), types).invoke(this.e, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getName() + " on " + this.e.getClass().getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }

    // s15-booking
    /**
     * KCallable.call on the bound reference: the receiver's public member of the reference's name
     * that takes as many arguments, called with them. A no-argument reference's call(new Class[0])
     * resolves here (Java takes the Class[] as the whole argument array), so it calls the member
     * without arguments instead of asking for Kotlin's reflection, which the app does not carry.
     */
    @Override
    public Object call(Object... args) {
        for (java.lang.reflect.Method method : this.e.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                return call(method.getParameterTypes(), args);
            }
        }
        throw new IllegalStateException(getName() + " on " + this.e.getClass().getName());
    }
}

package app.booking7;

/**
 * A bound reference to the view model's no-argument action (the note's dismissMessage, the customers' load, the bundle preview's closePreview), as app.filter2.ScreenBlock builds it: the receiver's public method of
 * the reference's name, called on the receiver; kind tells the references apart.
 */
public final class ActionReference extends s5.h_2 implements r5.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return call(new Class[0]);
    }

    private Object call(Class[] types, Object... args) {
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
}

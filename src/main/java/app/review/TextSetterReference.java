package app.review;

/**
 * A bound reference to a view model's setter of one text, as app.filter2.ScreenBlock builds it for
 * the product review (kind 14: the cart's setReviewText): the receiver's public method of the
 * reference's name, called on the receiver.
 */
public final class TextSetterReference extends s5.h_2 implements r5.c_2 {
    public final int kind;

    public TextSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        return call(new Class[] {String.class}, value);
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

package app.giftcard;

import java.lang.reflect.Method;

/**
 * A bound reference to a one-argument member of a view model (a setter such as setCustom or
 * setSenderName), built as Kotlin builds a function reference: arity, the bound view model, its
 * class, the member's name and JVM signature, the flags, and the caller's kind. Invoking it calls
 * the named member of the bound view model with the argument.
 */
public class SetterReference extends kotlin.jvm.internal.FunctionReferenceImpl implements lang.Callback {
    public final int kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        for (Method method : this.receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(this.receiver, value);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("No member " + getName() + " on " + this.receiver.getClass().getName());
    }
}

package app.refs;

import java.lang.reflect.Method;

/**
 * A bound reference to the receiver's public one-argument method of the reference's name (kind 18:
 * the club tier rows' MembershipViewModel.setUseWallet, the wallet switch), as the other bound
 * references call theirs (MemberReference): invoking it hands the value to that method.
 */
public final class MethodReference extends MemberReference implements r5.AnyFunction1 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object m(Object value) {
        return call(new Class[] {parameterType()}, value);
    }

    /** The type of the receiver's one-argument method of this name (boolean for "(Z)V"). */
    private Class parameterType() {
        for (Method method : this.e.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                return method.getParameterTypes()[0];
            }
        }
        throw new IllegalStateException(getName() + " on " + this.e.getClass().getName());
    }
}

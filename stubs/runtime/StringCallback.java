// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name
// runtime.StringCallback (see s5.h_2): the bound receiver is the real class's field receiver.
package runtime;

public abstract class StringCallback extends s5.h_2 {
    public StringCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

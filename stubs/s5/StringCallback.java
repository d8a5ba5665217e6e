// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name s5.StringCallback: a thin
// name over runtime.StringCallback (see s5.h_2); the bound receiver is the real class's field receiver.
package s5;

public abstract class StringCallback extends runtime.StringCallback {
    public StringCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

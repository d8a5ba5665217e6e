// Stand-in for an R8-merged lambda class (obfuscated B.y_2): a Function0 whose body the int kind
// selects over one captured value. Kind 20 hands back the captured value as it is (OkHttp's
// Handshake's copy of the peer certificates).
package B;

public final class y_2 implements r5.AnyFunction0 {
    public final int kind;
    public final Object value;

    public y_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        if (kind != 20) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return value;
    }
}

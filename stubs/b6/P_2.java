// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated b6.P_2; a = INSTANCE): the
// real serializer under the stand-in serializer names.
package b6;

public class P_2 extends X5.a_2.Of {
    public static final P_2 a = new P_2();

    protected P_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated b6.K_2; a = INSTANCE): the
// real serializer under the stand-in serializer names.
package b6;

public class K_2 extends X5.a_2.Of {
    public static final K_2 a = new K_2();

    protected K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

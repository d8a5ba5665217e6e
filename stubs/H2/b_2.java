// Stand-in for an R8-merged static class (obfuscated H2.b_2); members of several libraries, only those the
// first commit calls. Compose UI (F5): n = Modifier.alpha, d_3 = LineBreak.Simple.
package H2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class b_2 {

    /** LineBreak.Simple, packed (strategy 1, strictness 1, word break 1). */
    public static final int d_3 = 0x010101;

    /** Modifier.alpha(alpha). */
    public static U.o_2 n(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier.i(new standin.ui.Modifiers.Element("alpha", alpha));
    }
    protected b_2() {
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (KSerializer.nullable). */
    @SuppressWarnings("unchecked")
    public static X5.a_2.Of Q(KSerializer serializer) {
        return new X5.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The same, under its readable names. */
    public static X5.a_2.Of getNullable(KSerializer serializer) {
        return Q(serializer);
    }

    public static X5.a_2.Of nullable(KSerializer serializer) {
        return Q(serializer);
    }

    /** OkHttp's TlsVersion.forJavaName (NET). */
    public static f6.z_2 L(String javaName) {
        return new f6.z_2(okhttp3.TlsVersion.forJavaName(javaName));
    }
}

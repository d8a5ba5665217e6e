// Stand-in for kotlin.jvm.internal.Reflection (obfuscated s5.v_2), the one implementation behind
// every Reflection alias. A Unit stand-in class (d5.z_2 and its aliases) maps to kotlin.Unit, so a
// type handed to Kotlin (Ktor's type info, viewModel keys) is the real one.
package s5;

public class v_2 {
    protected v_2() {
    }

    /** getOrCreateKotlinClass. */
    public static KClassImpl a(Class type) {
        return getOrCreateKotlinClass(type);
    }

    public static KClassImpl getOrCreateKotlinClass(Class type) {
        Class real = d5.z_2.class.isAssignableFrom(type) ? kotlin.Unit.class : type;
        return new KClassImpl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(real));
    }

    /** getOrCreateKotlinClass under another name. */
    public static KClassImpl kotlinClass(Class type) {
        return getOrCreateKotlinClass(type);
    }

    /** typeOf(type): the non-null type of the class, without arguments. */
    public static KTypeImpl typeOf(Class type) {
        Class real = d5.z_2.class.isAssignableFrom(type) ? kotlin.Unit.class : type;
        return new KTypeImpl(kotlin.jvm.internal.Reflection.typeOf(real));
    }

    /** getOrCreateKotlinClass under another name. */
    public static KClassImpl of(Class type) {
        return getOrCreateKotlinClass(type);
    }
}

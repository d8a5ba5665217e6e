// Stand-in for kotlin.Unit (obfuscated d5.z_2): the one implementation of the Unit value; its
// aliases (d5.Unit, lang.Unit, core.Unit ...) extend it. kotlin.Unit is final, so the value is a
// Java object of its own; s5.v_2 maps these classes to kotlin.Unit where a type reaches Kotlin.
package d5;

public class z_2 implements java.io.Serializable {
    /** Unit. */
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in (UI stand-in, F5) for the transform of a joinToString in Compose text (obfuscated H0.I_2): a
// Function1 from an element to its text.
package H0;

public interface I_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in for kotlin.Function (obfuscated d5.e_2), the marker of every function type: the real
// interface. The function stand-ins of r5 extend it, so a function passes where d5.e_2 is asked.
package d5;

public interface e_2 extends kotlin.Function {
}

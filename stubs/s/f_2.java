// Stand-in for Arrangement.HorizontalOrVertical as the code names the type of SpaceBetween
// (obfuscated s.f_2). Every arrangement value is an s.h_2.
package s;

public interface f_2 extends c_2, e_2 {
}

// Stand-in for the R8-merged static class H2.b_2 under the invented name modifiers.AlphaModifiers:
// the same statics (inherited from H2.b_2), e.g. nullable = BuiltinSerializersKt.getNullable.
package modifiers;

public class AlphaModifiers extends H2.b_2 {
    protected AlphaModifiers() {
    }
}

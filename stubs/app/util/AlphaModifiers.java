// Stand-in for the R8-merged static class H2.b_2 under the invented name app.util.AlphaModifiers:
// the same statics (inherited from H2.b_2), e.g. nullable = BuiltinSerializersKt.getNullable.
package app.util;

public class AlphaModifiers extends H2.b_2 {
    protected AlphaModifiers() {
    }
}

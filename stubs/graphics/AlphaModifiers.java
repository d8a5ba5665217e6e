// Stand-in for the R8-merged static class H2.b_2 under the invented name graphics.AlphaModifiers: every
// member of H2.b_2 stands under this name too; members of this name alone follow.
package graphics;

public class AlphaModifiers extends H2.b_2 {
    protected AlphaModifiers() {
    }
}

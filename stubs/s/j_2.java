// Stand-in for the alignment lambda that Arrangement.spacedBy(space, alignment) wraps (obfuscated
// s.j_2, an R8-merged lambda class chosen by kind): (free space, rtl) -> start offset of the
// packed children. Kind 2 holds a bias: 0 start, 1 centre, 2 end.
package s;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int bias;

    public j_2(int kind, int bias) {
        this.kind = kind;
        this.bias = bias;
    }

    @Override
    public Object invoke(Object freeSpace, Object rtl) {
        int free = ((Number) freeSpace).intValue();
        boolean mirrored = Boolean.TRUE.equals(rtl);
        int offset = Math.round(free * bias / 2f);
        return Integer.valueOf(mirrored ? free - offset : offset);
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned and the other
// Arrangement objects (obfuscated s.h_2). One class serves every arrangement and every name the
// code gives the arrangement types, so a value made under one name passes where another is asked.
package s;

public final class h_2 implements f_2,
        foundation.Alignment, foundation.HorizontalArrangement, foundation.VerticalArrangement,
        foundation.SpacedArrangement, foundation.SpacingArrangement,
        layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement,
        layout.SpacingSpec, layout.HorizontalOrVerticalArrangement, layout.ArrangementKind,
        layout.ArrangementVertical,
        layouts.AxisArrangement, layouts.HorizontalArrangement, layouts.SpacedArrangement, app.layout.Alignment {

    /** How the free space is shared out. */
    public enum Kind { START, END, TOP, BOTTOM, CENTER, SPACE_BETWEEN, SPACE_AROUND, SPACE_EVENLY, SPACED }

    public final Kind kind;
    /** Gap between children in dp (SPACED only). */
    public final float space;
    /** Whether a right-to-left row mirrors the placement. */
    public final boolean rtlMirror;
    /** (size, rtl) -> offset of the packed children within the free space; null packs them at the start. */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> alignment;

    private h_2(Kind kind, float space, boolean rtlMirror, kotlin.jvm.functions.Function2<Object, Object, Object> alignment) {
        this.kind = kind;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** Arrangement.spacedBy(space, alignment): children space dp apart, packed by alignment. */
    public h_2(float space, kotlin.jvm.functions.Function2<Object, Object, Object> alignment) {
        this(Kind.SPACED, space, true, alignment);
    }

    static h_2 of(Kind kind) {
        return new h_2(kind, 0f, kind != Kind.TOP && kind != Kind.BOTTOM, null);
    }

    /** Arrangement.spacedBy(space) with children packed at the start. */
    public static h_2 spacedBy(float space) {
        return new h_2(Kind.SPACED, space, true, null);
    }

    @Override
    public float spacing() {
        return kind == Kind.SPACED ? space : 0f;
    }

    @Override
    public void arrange(int totalSize, int[] sizes, boolean rtl, int[] out) {
        boolean reverse = rtl && rtlMirror;
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        switch (kind) {
            case START:
            case TOP:
                place(sizes, out, 0, 0f, reverse, totalSize);
                break;
            case END:
            case BOTTOM:
                place(sizes, out, totalSize - used, 0f, reverse, totalSize);
                break;
            case CENTER:
                place(sizes, out, Math.round((totalSize - used) / 2f), 0f, reverse, totalSize);
                break;
            case SPACE_BETWEEN:
                place(sizes, out, 0, n > 1 ? (totalSize - used) / (float) (n - 1) : 0f, reverse, totalSize);
                break;
            case SPACE_AROUND: {
                float gap = n > 0 ? (totalSize - used) / (float) n : 0f;
                place(sizes, out, Math.round(gap / 2f), gap, reverse, totalSize);
                break;
            }
            case SPACE_EVENLY: {
                float gap = (totalSize - used) / (float) (n + 1);
                place(sizes, out, Math.round(gap), gap, reverse, totalSize);
                break;
            }
            default: {
                // SPACED: the gap is in dp; the caller passes sizes in px at density 1 when it has
                // no density, so the gap is taken as px here.
                int gap = Math.round(space);
                int occupied = used + Math.max(0, n - 1) * gap;
                int start = 0;
                if (alignment != null) {
                    Object offset = alignment.invoke(Integer.valueOf(totalSize - occupied), Boolean.valueOf(rtl));
                    start = ((Number) offset).intValue();
                }
                place(sizes, out, start, gap, reverse, totalSize);
            }
        }
    }

    private static void place(int[] sizes, int[] out, int start, float gap, boolean reverse, int totalSize) {
        float pos = start;
        for (int i = 0; i < sizes.length; i++) {
            int p = Math.round(pos);
            out[i] = reverse ? totalSize - p - sizes[i] : p;
            pos += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return kind == Kind.SPACED ? "Arrangement#spacedBy(" + space + ")" : "Arrangement#" + kind;
    }
}

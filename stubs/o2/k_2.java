// Stand-in for an R8-merged class (obfuscated o2.k_2) told apart by kind; kind 12 is the digit field's
// androidx.compose.ui.text.input.OffsetMapping: a table from each offset of the original text to its offset in the
// shown text (one more slot than the text), kept with the original text.
package o2;

public final class k_2 {
    public final int[] originalToTransformed;
    public final int kind;
    public final String original;

    public k_2(int[] originalToTransformed, int kind, String original) {
        this.originalToTransformed = originalToTransformed;
        this.kind = kind;
        this.original = original;
    }
}

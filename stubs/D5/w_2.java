// Stand-in for an R8-merged two-argument lambda class placed in kotlinx.coroutines' package
// (obfuscated D5.w_2): j(index, item) under an int kind. Kind 9 is the artist list's indexed item
// key (ListItemLambda kind 5 hands it the index and the item): the item's id after its index, so
// an artist listed twice still gets two keys.
package D5;

public final class w_2 implements r5.e_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object index, Object item) {
        String id = item instanceof app.network.dto.ArtistSummary ? ((app.network.dto.ArtistSummary) item).id : String.valueOf(item);
        return index + "_" + id;
    }
}

// Stand-in for the R8-merged static class H2.b_2 under the invented name H2.AlphaModifiers: every
// member of H2.b_2 stands under this name too; members of this name alone follow.
package H2;

public class AlphaModifiers extends b_2 {
    protected AlphaModifiers() {
    }

    /** createListBuilder(). */
    public static f5.ListBuilder createListBuilder() {
        return new f5.ListBuilder();
    }

    /** ListBuilder.build(): the same list, read-only from now on. */
    public static f5.ListBuilder buildList(f5.ListBuilder builder) {
        builder.build();
        return builder;
    }
}

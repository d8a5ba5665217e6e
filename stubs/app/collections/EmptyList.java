// Stand-in for kotlin.collections.EmptyList under the invented name app.collections.EmptyList (see
// e5.s_2).
package app.collections;

public final class EmptyList extends e5.s_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;
    public static final EmptyList d_3 = INSTANCE;

    private EmptyList() {
    }
}

// Stand-in for ImageVector.Builder.GroupParams (obfuscated h0.d_2; UI stand-in, F5): a group's name and j its
// children (groups and paths).
package h0;

public final class d_2 {
    public final String name;
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }
}

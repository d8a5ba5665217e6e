// Stand-in for an R8-merged holder class (obfuscated c3.v_2), made with its kind: d holds a text
// (the map style's URI when kind 10 is MapLibre's Style.Builder), f an object (a channel when the
// holder is a flow collector's).
package c3;

public class v_2 {
    public final int kind;
    public String d;
    public Object f;

    public v_2(int kind) {
        this.kind = kind;
    }
}

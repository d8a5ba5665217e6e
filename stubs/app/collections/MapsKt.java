// Stand-in for kotlin.collections.MapsKt under the invented name app.collections.MapsKt: every member of e5.y_2 stands under
// this name too.
package app.collections;

public class MapsKt extends e5.y_2 {
    protected MapsKt() {
    }
}

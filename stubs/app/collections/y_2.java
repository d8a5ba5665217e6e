// Stand-in for kotlin.collections.MapsKt under the invented name app.collections.y_2: every member of e5.y_2 stands under
// this name too.
package app.collections;

public class y_2 extends e5.y_2 {
    protected y_2() {
    }
}

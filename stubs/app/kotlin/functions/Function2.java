// Stand-in for kotlin.jvm.functions.Function2 under the invented name
// app.kotlin.functions.Function2 (see r5.e_2), whose own method is render: invoke and r5.e_2.j hand
// on to it.
package app.kotlin.functions;

public interface Function2 extends r5.e_2 {
    Object render(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return render(p1, p2);
    }
}

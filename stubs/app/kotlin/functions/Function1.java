// Stand-in for kotlin.jvm.functions.Function1 under the invented name
// app.kotlin.functions.Function1 (see r5.c_2), whose own method is populateList: invoke and
// r5.c_2.m hand on to it.
package app.kotlin.functions;

public interface Function1 extends r5.c_2 {
    Object populateList(Object p1);

    @Override
    default Object m(Object p1) {
        return populateList(p1);
    }
}

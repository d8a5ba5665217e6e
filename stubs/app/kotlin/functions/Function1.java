// Stand-in for kotlin.jvm.functions.Function1 under the invented name
// app.kotlin.functions.Function1, whose own method is populateList: invoke and r5.c_2.m hand on to
// it. The Function1 names of the code form one line of interfaces, each extending the one before:
// kotlin Function1 > functions.Function1 > functions.Func1 > functions.Callback1 > lang.Callback >
// r5.Function1 > app.functions.Function1 > r5.c_2 > app.kotlin.functions.Function1; so a value
// passes where a name above its own is asked.
package app.kotlin.functions;

public interface Function1 extends r5.c_2 {
    Object populateList(Object p1);

    @Override
    default Object m(Object p1) {
        return populateList(p1);
    }
}

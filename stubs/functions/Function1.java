// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1, whose
// own method is invoke. The Function1 names of the code form one line of interfaces, each extending
// the one before: kotlin Function1 > functions.Function1 > functions.Func1 > functions.Callback1 >
// lang.Callback > r5.Function1 > app.functions.Function1 > r5.c_2 > app.kotlin.functions.Function1;
// so a value passes where a name above its own is asked.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, d5.e_2 {
    @Override
    Object invoke(Object p1);

    /** r5.c_2's own name for invoke, so the code may call it through this name too. */
    default Object m(Object p1) {
        return invoke(p1);
    }
}

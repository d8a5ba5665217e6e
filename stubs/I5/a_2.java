// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt and OnUndeliveredElementKt
// (obfuscated I5.a_2, R8-merged): c = REUSABLE_CLAIMED, the mark of a reusable continuation that a
// suspension has claimed (a stand-in Symbol over kotlinx's own); a = callUndeliveredElement.
package I5;

public final class a_2 {
    public static final t_2 c = new t_2("REUSABLE_CLAIMED", kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED);

    private a_2() {
    }

    /**
     * callUndeliveredElement(onUndeliveredElement, element, context): hands the element that was
     * never delivered to the handler; what the handler throws goes to the context's exception
     * handler.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(r5.c_2 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }

    /** The stand-in of a kotlinx value: REUSABLE_CLAIMED becomes c, anything else stays. */
    static Object fromReal(Object value) {
        return value == c.real ? c : value;
    }

    /** The kotlinx value of a stand-in: a stand-in Symbol becomes the kotlinx symbol it keeps. */
    static Object toReal(Object value) {
        return value instanceof t_2 && ((t_2) value).real != null ? ((t_2) value).real : value;
    }
}

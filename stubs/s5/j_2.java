// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated s5.j_2). The one implementation behind
// every Intrinsics/Checks alias: the obfuscated members (a, c, e, f) and the readable names the
// code calls, each handing on to kotlin.jvm.internal.Intrinsics. The code passes the parameter
// name first (f("name", value)); calls written in Kotlin's own order (value, "name") bind to the
// overloads that take the value first.
package s5;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    /** areEqual(Object, Object). */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(Object). */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNull(Object, message). */
    public static void c(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** checkNotNullExpressionValue: expression first, then the value. */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter: parameter name first, then the value. */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual under another name. */
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Both arguments are strings: one is the literal name, never null, so a null is the value. */
    public static void checkNotNullParameter(String first, String second) {
        if (first == null) {
            Intrinsics.checkNotNullParameter(first, second);
        }
        Intrinsics.checkNotNullParameter(second, first);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Both arguments are strings: one is the literal expression, never null. */
    public static void checkNotNullExpressionValue(String first, String second) {
        if (first == null) {
            Intrinsics.checkNotNullExpressionValue(first, second);
        }
        Intrinsics.checkNotNullExpressionValue(second, first);
    }

    /** checkNotNullExpressionValue under another name: expression first. */
    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullExpressionValue under another name: expression first. */
    public static void requireExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter under another name: parameter name first. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter under another name: parameter name first. */
    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter under another name: parameter name first. */
    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter for an extension receiver ("$this$..."): name first. */
    public static void checkReceiver(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

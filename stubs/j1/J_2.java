// Stand-in for androidx.datastore.core.SingleProcessDataStore's onUndeliveredElement lambda
// (obfuscated j1.J_2, its instance e): a message left in the actor's queue when the DataStore's
// scope ends fails its caller (an update's ack completes with the cause, or a CancellationException).
// DataStore's own lambda is not visible outside its package, so this hands on to its instance.
package j1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J_2 {
    public static final J_2 e = new J_2();

    private final Function2 lambda;

    private J_2() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.datastore.core.SingleProcessDataStore$actor$2").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            lambda = (Function2) field.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    /** invoke(message, cause). */
    public void j(Object message, Throwable cause) {
        lambda.invoke(message, cause);
    }
}

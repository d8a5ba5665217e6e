// Stands in for the continuation of kotlinx-coroutines-play-services' Task.await (obfuscated
// D3.a_2): a Kotlin ContinuationImpl.
package D3;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public a_2(Continuation completion) {
        super(completion);
    }
}

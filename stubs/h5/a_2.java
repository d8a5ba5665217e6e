// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated h5.a_2): extends the
// real class, so an element made in Java joins a Kotlin coroutine context.
package h5;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2 {
    protected a_2(CoroutineContext.Key key) {
        super(key);
    }
}

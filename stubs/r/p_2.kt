// Stand-in for the effect block of androidx.compose.foundation.interaction's collectIsPressedAsState
// (obfuscated r.p_2, a suspend lambda (CoroutineScope) -> Unit): collects the source's interactions
// and keeps the state true while a press is held.
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class p_2(private val source: k_2, private val pressed: I.b0_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : r5.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val presses = ArrayList<k_2.Press>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is k_2.Press -> presses.add(interaction)
                    is k_2.Release -> presses.remove(interaction.press)
                    is k_2.Cancel -> presses.remove(interaction.press)
                }
                pressed.setValue(presses.isNotEmpty())
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

// Stands in for a Ktor client plugin's response interceptor bound to its client (obfuscated
// B4.u_2): like B4.r_2, it hands the call on to the rest of the pipeline.
package B4

import kotlin.coroutines.Continuation

class u_2(val client: v4.c_2, completion: Continuation<*>?) : r_2(3, completion, 0)

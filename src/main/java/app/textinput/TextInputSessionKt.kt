/*
 * Checks that the node is attached and that no value is provided for the session key, then passes
 * the block to the owner's session call, which never returns normally.
 */
package app.textinput

import B.B_2
import B.g_2
import I.Y0_2
import U.n_2
import t0.f0_2
import t0.f_2
import u0.I
import u0.s_2

suspend fun B_2.establishTextInputSession(
    block: g_2
): Nothing {

    // Fails with IllegalArgumentException when the node is not attached.
    require((this as n_2).d_3.p) { "establishTextInputSession called from an unattached node" }

    val textInputModifierNode = f_2.w(this)
    val locals = f_2.v(this).x as Q.d_2
    // A value provided for the session key cannot be used here.
    if (I.d_2.O(locals, sessionKey) != null) throw ClassCastException()
    startSession(textInputModifierNode, block)
}

suspend fun startSession(owner: f0_2, block: g_2): Nothing {
    (owner as s_2).I(block)
}

private val sessionKey = Y0_2(M_2.H)

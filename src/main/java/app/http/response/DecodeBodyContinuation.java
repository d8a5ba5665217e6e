/*
 * Holds the state of a suspended AlphaModifiers.decodeBody call, namely the decoder and the last
 * result. On resume it sets the sign bit of label, so that decodeBody recognises this object as a
 * resumption rather than a fresh call, and re-enters it.
 */
package app.http.response;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendContinuation;

import java.nio.charset.CharsetDecoder;

import responsehelpers.AlphaModifiers;

public final class DecodeBodyContinuation extends SuspendContinuation {
    public CharsetDecoder decoder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AlphaModifiers.decodeBody(null, null, this);
    }

    public DecodeBodyContinuation(Continuation continuation) {
        super(continuation);
    }
}

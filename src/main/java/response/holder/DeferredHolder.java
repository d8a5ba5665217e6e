/*
 * Pairs a LazyContent owner with a fresh CompletableDeferred and a Lazy value whose initializer
 * receives this holder.
 */
package response.holder;

import lazy.UiHelpers;
import app.net.body.InitializerLambda;

import coroutines.CompletableDeferred;
import coroutines.CoroutineBuildersKt;
import coroutines.Deferred;

import lazy.Lazy;

public final class DeferredHolder {
    public final Deferred deferred;
    public final Lazy lazyValue;
    public final LazyContent owner;

    public DeferredHolder(LazyContent lazyContent) {
        CompletableDeferred completable = CoroutineBuildersKt.createDeferred$default();
        this.owner = lazyContent;
        this.deferred = completable;
        // Assigned after owner and deferred, so the holder passed to the initializer already has
        // both fields set.
        this.lazyValue = UiHelpers.createInitializerBox(new InitializerLambda(3, this));
    }
}

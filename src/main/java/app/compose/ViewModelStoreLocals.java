/*
 * Resolves the view-model store owner during composition. It reads the ProvidedLocal first. When
 * that yields null, it makes a second call to S_2.g with the View consumed from the f local,
 * inside a nested group. Both groups use fixed keys, and each startGroup has a matching endGroup
 * on every path.
 */
package app.compose;

import I.ComposerEmpty;
import I.GroupComposer;
import I.ProvidedLocal;

import android.view.View;

import u0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.d0_2;

public abstract class ViewModelStoreLocals {
    public static final ProvidedLocal localViewModelStoreOwner;

    static {
        // The local is built from ComposerEmpty.DEFAULT and a function that returns null, so
        // reading it can produce null.
        localViewModelStoreOwner = new ProvidedLocal(ComposerEmpty.DEFAULT, NullLocalsFactory.INSTANCE);
    }

    public static d0_2 currentViewModelStoreOwner(GroupComposer composer) {
        composer.startGroup(-584162872);
        d0_2 owner = (d0_2)composer.consume(ViewModelStoreLocals.localViewModelStoreOwner);
        if(owner == null) {
            // fall back to the owner attached to the current view
            composer.startGroup(1382572291);
            owner = S_2.g(((View)composer.consume(AndroidCompositionLocals_androidKt.f)));
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return owner;
    }

    // The names other files give LocalViewModelStoreOwner.current.
    public static d0_2 current(I.p_2 composer) {
        // Both aliases cast their composer to GroupComposer, so the argument must be one.
        return currentViewModelStoreOwner((GroupComposer) composer);
    }

    public static d0_2 getCurrent(I.p_2 composer) {
        return currentViewModelStoreOwner((GroupComposer) composer);
    }
}

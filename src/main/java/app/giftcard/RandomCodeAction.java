/*
 * Zero-argument callback that picks a gift-card preset by index and stores its key, together with
 * amount, in the store's state through a compareAndSet retry loop.
 */
package app.giftcard;

import G5.MutableStateFlow;

import java.util.List;

import d5.Pair;
import d5.Unit;

import r5.Function0;

public final class RandomCodeAction implements r5.AnyFunction0 {
    public final long amount;
    public final int index;
    public final GiftCardViewModel2 store;

    public RandomCodeAction(GiftCardViewModel2 store, int index, long amount) {
        this.store = store;
        this.index = index;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        GiftCardViewModel2 giftCardViewModel2 = this.store;
        List presets = GiftCardDesign.presets;
        int size = presets.size();
        // Wraps index with modulo, so with 5 presets an index of 7 picks entry 2; index must be
        // non-negative and the preset list non-empty, or this throws.
        String first = (String) ((Pair) presets.get(this.index % size)).first;
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = giftCardViewModel2.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, 0L, 0L, amount, null, false, first, false, null, null, null, null, false, false, null, null, 98095)));
        return Unit.INSTANCE;
    }
}

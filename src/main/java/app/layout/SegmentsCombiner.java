/*
 * Provides a two-argument function singleton that ignores its first argument, treats the second as
 * a BookingUiState, and passes the indices and offsets arrays of its scrollPosition, read at call
 * time, to AlphaModifiers.listOf.
 */
package app.layout;

import r5.Function2;

import s5.Lambda;

import H2.AlphaModifiers;

public final class SegmentsCombiner extends Lambda implements r5.AnyFunction2 {
    public static final SegmentsCombiner INSTANCE = new SegmentsCombiner(2);

    public SegmentsCombiner(int arity) {
        super(arity);
    }

    @Override  // r5.Function2
    public Object invoke(Object scope, Object state) {
        return AlphaModifiers.listOf(new int[][]{((int[])((GiftCardState)((BookingUiState)state).scrollPosition).indices), ((int[])((GiftCardState)((BookingUiState)state).scrollPosition).offsets)});
    }
}

/*
 * Supplies a zero-argument function singleton whose invoke always returns null, for callers that
 * need a function yielding no value.
 */
package app.compose;

import s5.Lambda;

import r5.Function0;

public final class NullLocalsFactory extends Lambda implements r5.AnyFunction0 {
    public static final NullLocalsFactory INSTANCE = new NullLocalsFactory(0);

    public NullLocalsFactory(int arity) {
        super(arity);
    }

    @Override  // r5.Function0
    public final Object invoke() {
        return null;
    }
}

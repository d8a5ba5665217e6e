/*
 * Adapts a stored `PackageUiState`, `BundleViewModel` and changed value into a two-argument
 * function that redraws `showPreviewDetails`. Both `mode` branches make the same call.
 */
package app.booking7;

import I.d_2;
import I.p_2;
import d5.z_2;
import r5.e_2;

public final class WrappedComposable implements r5.AnyFunction2 {

    public final int mode; public final PackageUiState state;
    public final BundleViewModel callbacks;
    public final int changed;
    public WrappedComposable(PackageUiState state, BundleViewModel callbacks, int changed, int mode) { this.mode = mode; this.state = state; this.callbacks = callbacks; this.changed = changed; }
    @Override public Object j(Object o, Object o2) {
 switch (mode) {
 case 0:
 { p_2 composer = (p_2) o;
 ((Integer) o2).intValue(); int newChanged = d_2.Y(changed | 1); PackageUiState state = this.state; BundleViewModel callbacks = this.callbacks;
 // The changed value has bit 0 forced on and passes through `d_2.Y` before the call. The `o2`
 // argument is unboxed but never used.
 ProviderScreensKt.showPreviewDetails(state, callbacks, composer, newChanged);
  return z_2.a; } default: { p_2 composer = (p_2) o;
 ((Integer) o2).intValue(); int newChanged = d_2.Y(changed | 1); PackageUiState state = this.state; BundleViewModel callbacks = this.callbacks;
 ProviderScreensKt.showPreviewDetails(state, callbacks, composer, newChanged);
  return z_2.a; } } } }

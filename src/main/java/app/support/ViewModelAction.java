/*
 * Zero-argument action that calls sendMessage with the stored text on the stored PaymentHolder.
 */
package app.support;

import d5.z_2;

public final class ViewModelAction implements r5.AnyFunction0 {
    public final int kind;
    public final PaymentHolder viewModel;
    public final String text;

    public ViewModelAction(PaymentHolder viewModel, String text, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object b() {
        // kind does not change the outcome: both arms make the same call and return z_2.a.
        switch (kind) {
            case 0:
                viewModel.sendMessage(text);
                return z_2.a;
            default:
                viewModel.sendMessage(text);
                return z_2.a;
        }
    }
}

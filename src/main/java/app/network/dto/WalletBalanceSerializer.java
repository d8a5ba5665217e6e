/*
 * Writes and reads WalletBalance as a single long element, balance. a() writes it only behind a
 * condition. d() returns the read value with a one-bit mask, or 0 and mask 0 when the element
 * never arrives.
 */
package app.network.dto;

public final class WalletBalanceSerializer implements b6.D_2 {
    public static final WalletBalanceSerializer INSTANCE = new WalletBalanceSerializer();
    private static final Z5.g_2 descriptor;

    static {
        b6.d0_2 builder = new b6.d0_2("com.lanlarix.app.core.network.dto.WalletBalance", INSTANCE, 1);
        builder.m("balance", true);
        descriptor = builder;
    }

    @Override
    public final void a(d6.D_2 encoder, Object obj) {
        WalletBalance value = (WalletBalance) obj;
        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", value);
        Z5.g_2 desc = descriptor;
        d6.D_2 output = encoder.a(desc);
        boolean encodeDefaults = output.y(desc);
        long balance = value.balance;
        // A zero balance is left out unless the output's flag is true; any non-zero balance is
        // written.
        if (encodeDefaults || balance != 0) {
            output.p(desc, 0, balance);
        }
        output.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        return new X5.a_2[]{b6.P_2.a};
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);
        Z5.g_2 desc = descriptor;
        a6.a_2 input = decoder.d(desc);
        long balance = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new X5.l_2(index);
                }
                balance = input.t(desc, 0);
                // With only one element the mask is set to 1 outright, and it goes to the
                // constructor after the balance.
                seen = 1;
            } else {
                reading = false;
            }
        }
        input.k(desc);
        return new WalletBalance(balance, seen);
    }
}

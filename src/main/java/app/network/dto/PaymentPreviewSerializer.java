/*
 * Converts PaymentPreview, four long amounts and a settlesWithoutGateway flag, to and from a
 * serialized form through a five-element descriptor built in the static block. Encoding writes an
 * amount that is non-zero and the flag when it is true, or writes the field anyway when output.y
 * returns true for it. Decoding fills locals and a bit mask, which go to the PaymentPreview mask
 * constructor. The one shared object is reachable as both Instance and INSTANCE.
 */
package app.network.dto;

public final class PaymentPreviewSerializer implements b6.D_2 {

    /**
     * Instance is set in the static block, which runs before the INSTANCE declaration at the end
     * of the class, so INSTANCE reads the value already assigned. Moving that declaration above
     * the block would leave INSTANCE null.
     */
    public static final PaymentPreviewSerializer Instance;
    private static final Z5.g_2 descriptor;

    static {
        PaymentPreviewSerializer serializer = new PaymentPreviewSerializer();
        Instance = serializer;
        b6.d0_2 pluginDescriptor =
                new b6.d0_2("com.lanlarix.app.core.network.dto.PaymentPreview", serializer, 5);
        pluginDescriptor.m("payable", true);
        pluginDescriptor.m("giftCardAmount", true);
        pluginDescriptor.m("walletAmount", true);
        pluginDescriptor.m("gatewayAmount", true);
        pluginDescriptor.m("settlesWithoutGateway", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(d6.D_2 encoderArg, Object valueArg) {
        PaymentPreview value = (PaymentPreview) valueArg;
        s5.j_2.f("encoder", encoderArg);
        s5.j_2.f("value", value);

        Z5.g_2 descriptor = PaymentPreviewSerializer.descriptor;
        d6.D_2 output = encoderArg.a(descriptor);

        // Zero and false values are written only when the format asks for defaults.
        boolean encodePayable = output.y(descriptor);
        long payable = value.payable;
        // A zero amount is left out, so the output shows it only as a missing element, which d
        // turns back into 0 with its bit clear.
        if (encodePayable || payable != 0L) {
            output.p(descriptor, 0, payable);
        }

        boolean encodeGiftCardAmount = output.y(descriptor);
        long giftCardAmount = value.giftCardAmount;
        if (encodeGiftCardAmount || giftCardAmount != 0L) {
            output.p(descriptor, 1, giftCardAmount);
        }

        boolean encodeWalletAmount = output.y(descriptor);
        long walletAmount = value.walletAmount;
        if (encodeWalletAmount || walletAmount != 0L) {
            output.p(descriptor, 2, walletAmount);
        }

        boolean encodeGatewayAmount = output.y(descriptor);
        long gatewayAmount = value.gatewayAmount;
        if (encodeGatewayAmount || gatewayAmount != 0L) {
            output.p(descriptor, 3, gatewayAmount);
        }

        boolean encodeSettles = output.y(descriptor);
        boolean settlesWithoutGateway = value.settlesWithoutGateway;
        // The flag is written only when it is true or when encodeSettles is set; otherwise false
        // is left out.
        if (encodeSettles || settlesWithoutGateway) {
            // The boolean goes through output.c at index 4, while the amounts go through output.p.
            output.c(descriptor, 4, settlesWithoutGateway);
        }

        output.x(descriptor);
    }

    @Override
    public final X5.a_2[] b() {
        // Order matters here: the four amount positions share b6.P_2.a and position 4 uses
        // b6.g_2.a.
        b6.P_2 longSerializer = b6.P_2.a;
        return new X5.a_2[]{
                longSerializer,
                longSerializer,
                longSerializer,
                longSerializer,
                b6.g_2.a
        };
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoderArg) {
        s5.j_2.f("decoder", decoderArg);

        Z5.g_2 descriptor = PaymentPreviewSerializer.descriptor;
        a6.a_2 input = decoderArg.d(descriptor);

        long payable = 0L;
        long giftCardAmount = 0L;
        long walletAmount = 0L;
        long gatewayAmount = 0L;
        boolean settlesWithoutGateway = false;
        // Bits 1 through 16 mark the five elements. Input with payable and the flag gives 1 | 16 =
        // 17, leaving the other three amounts at 0.
        int bitMask = 0;
        boolean running = true;

        while (running) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    payable = input.t(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    giftCardAmount = input.t(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    walletAmount = input.t(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    gatewayAmount = input.t(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    // The flag is read with input.a, while the amounts are read with input.t.
                    settlesWithoutGateway = input.a(descriptor, 4);
                    bitMask |= 16;
                    break;
                default:
                    throw new X5.l_2(index);
            }
        }

        input.k(descriptor);
        return new PaymentPreview(bitMask, payable, giftCardAmount, walletAmount, gatewayAmount, settlesWithoutGateway);
    }

    // The same object under the name that other classes read it by.
    public static final PaymentPreviewSerializer INSTANCE = Instance;
}

/*
 * Converts OtpChallenge values to and from six elements, registered in order from "requestId" to
 * "maskedPhone", with four int elements between two strings. Every element is registered with
 * false, and a() writes all six without conditions. d() reads the elements in whatever order the
 * decoder yields them, records each in a bitmask, and passes the mask and values to the
 * OtpChallenge constructor.
 */
package app.network.dto;

public final class OtpChallengeSerializer implements b6.D_2 {
    public static final OtpChallengeSerializer instance;
    private static final Z5.g_2 descriptor;

    static {
        OtpChallengeSerializer serializer = new OtpChallengeSerializer();
        // This must stay above INSTANCE, which copies instance during the same textual-order
        // static initialization.
        instance = serializer;
        b6.d0_2 descObj = new b6.d0_2("com.lanlarix.app.core.network.dto.OtpChallenge", serializer, 6);

        descObj.m("requestId", false);
        descObj.m("expiresInSeconds", false);
        descObj.m("resendAfterSeconds", false);
        descObj.m("attemptsRemaining", false);
        descObj.m("codeLength", false);
        descObj.m("maskedPhone", false);
        descriptor = descObj;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        OtpChallenge obj = (OtpChallenge) value;

        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", obj);

        Z5.g_2 desc = descriptor;
        d6.D_2 compositeEncoder = encoder.a(desc);

        compositeEncoder.w(desc, 0, obj.requestId);
        // The int writes take the index first and the descriptor last, unlike w, which takes the
        // descriptor first.
        compositeEncoder.n(1, obj.expiresInSeconds, desc);
        compositeEncoder.n(2, obj.resendAfterSeconds, desc);
        compositeEncoder.n(3, obj.attemptsRemaining, desc);
        compositeEncoder.n(4, obj.codeLength, desc);
        compositeEncoder.w(desc, 5, obj.maskedPhone);

        compositeEncoder.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        // Entries sit at their element indexes: strings at 0 and 5, ints at 1 through 4.
        X5.a_2[] arr = new X5.a_2[6];
        b6.o0_2 strSer = b6.o0_2.a;

        arr[0] = strSer;
        b6.K_2 intSer = b6.K_2.a;
        arr[1] = intSer;
        arr[2] = intSer;
        arr[3] = intSer;
        arr[4] = intSer;
        arr[5] = strSer;

        return arr;
    }

    @Override
    public final Z5.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        s5.j_2.f("decoder", decoder);

        Z5.g_2 desc = descriptor;
        a6.a_2 compositeDecoder = decoder.d(desc);

        String requestId = null;
        boolean loop = true;
        int index = 0;
        // Ints start at 0 and strings at null, so an element that never arrives passes that
        // starting value to the constructor.
        int expiresInSeconds = 0;
        int resendAfterSeconds = 0;
        int attemptsRemaining = 0;
        int codeLength = 0;
        String maskedPhone = null;

        while (loop) {
            int elementIndex = compositeDecoder.u(desc);

            switch (elementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    requestId = compositeDecoder.c(desc, 0);
                    // Bits run 1, 2, 4, 8, 16, 32 for indexes 0 to 5. A full body gives 63, and
                    // one missing attemptsRemaining gives 63 - 8 = 55.
                    index |= 1;
                    break;
                case 1:
                    expiresInSeconds = compositeDecoder.y(desc, 1);
                    index |= 2;
                    break;
                case 2:
                    resendAfterSeconds = compositeDecoder.y(desc, 2);
                    index |= 4;
                    break;
                case 3:
                    attemptsRemaining = compositeDecoder.y(desc, 3);
                    index |= 8;
                    break;
                case 4:
                    codeLength = compositeDecoder.y(desc, 4);
                    index |= 16;
                    break;
                case 5:
                    maskedPhone = compositeDecoder.c(desc, 5);
                    index |= 32;
                    break;
                default:
                    throw new X5.l_2(elementIndex);
            }
        }
        compositeDecoder.k(desc);
        return new OtpChallenge(index, requestId, expiresInSeconds, resendAfterSeconds, attemptsRemaining, codeLength, maskedPhone);
    }

    // The same object under the name that other classes read it by.
    public static final OtpChallengeSerializer INSTANCE = instance;
}

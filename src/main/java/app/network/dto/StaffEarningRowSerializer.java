/*
 * Converts StaffEarningRow values to and from seven elements in the order registered below: three
 * strings, two longs, a string and an int. All seven are registered with false, and a() writes
 * every one without conditions. d() reads the elements in whatever order the decoder yields them,
 * records each in a bitmask, and passes the mask and values to the StaffEarningRow constructor.
 */
package app.network.dto;

public final class StaffEarningRowSerializer implements b6.D_2 {
    public static final StaffEarningRowSerializer instance;
    private static final Z5.g_2 descriptor;

    static {
        StaffEarningRowSerializer serializer = new StaffEarningRowSerializer();
        // INSTANCE at the end copies instance, so it relies on this block running first, as static
        // initializers do in textual order.
        instance = serializer;
        b6.d0_2 descObj = new b6.d0_2("com.lanlarix.app.core.network.dto.StaffEarningRow", serializer, 7);

        descObj.m("bookingReference", false);
        descObj.m("serviceTitle", false);
        descObj.m("date", false);
        descObj.m("baseAmount", false);
        descObj.m("amount", false);
        descObj.m("shareKind", false);
        descObj.m("shareValue", false);
        descriptor = descObj;
    }

    @Override
    public final void a(d6.D_2 encoder, Object value) {
        StaffEarningRow obj = (StaffEarningRow) value;

        s5.j_2.f("encoder", encoder);
        s5.j_2.f("value", obj);

        Z5.g_2 desc = descriptor;
        d6.D_2 compositeEncoder = encoder.a(desc);

        compositeEncoder.w(desc, 0, obj.bookingReference);
        compositeEncoder.w(desc, 1, obj.serviceTitle);
        compositeEncoder.w(desc, 2, obj.date);
        // baseAmount and amount are longs written with p. shareValue is an int written with n,
        // which takes the index first and the descriptor last.
        compositeEncoder.p(desc, 3, obj.baseAmount);
        compositeEncoder.p(desc, 4, obj.amount);
        compositeEncoder.w(desc, 5, obj.shareKind);
        compositeEncoder.n(6, obj.shareValue, desc);

        compositeEncoder.x(desc);
    }

    @Override
    public final X5.a_2[] b() {
        X5.a_2[] arr = new X5.a_2[7];
        b6.o0_2 strSer = b6.o0_2.a;

        arr[0] = strSer;
        arr[1] = strSer;
        arr[2] = strSer;

        b6.P_2 longSer = b6.P_2.a;
        // Index 4 is filled before index 3; only the index matters, since the array is read by
        // position.
        arr[4] = longSer;
        arr[3] = longSer;
        arr[5] = strSer;
        arr[6] = b6.K_2.a;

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

        int index = 0;
        boolean loop = true;
        String bookingRef = null;
        String serviceTitle = null;
        String date = null;
        // The longs and the int start at 0 and the strings at null, so an element that never
        // arrives reaches the constructor with that starting value.
        long baseAmount = 0;
        long amount = 0;
        String shareKind = null;
        int shareValue = 0;

        while (loop) {
            int elementIndex = compositeDecoder.u(desc);

            switch (elementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    bookingRef = compositeDecoder.c(desc, 0);
                    // Bits run 1 to 64 for indexes 0 to 6. A full row gives 127, and one without
                    // shareKind gives 127 - 32 = 95, with shareKind null.
                    index |= 1;
                    break;
                case 1:
                    serviceTitle = compositeDecoder.c(desc, 1);
                    index |= 2;
                    break;
                case 2:
                    date = compositeDecoder.c(desc, 2);
                    index |= 4;
                    break;
                case 3:
                    baseAmount = compositeDecoder.t(desc, 3);
                    index |= 8;
                    break;
                case 4:
                    amount = compositeDecoder.t(desc, 4);
                    index |= 16;
                    break;
                case 5:
                    shareKind = compositeDecoder.c(desc, 5);
                    index |= 32;
                    break;
                case 6:
                    shareValue = compositeDecoder.y(desc, 6);
                    index |= 64;
                    break;
                default:
                    throw new X5.l_2(elementIndex);
            }
        }
        compositeDecoder.k(desc);
        return new StaffEarningRow(index, bookingRef, serviceTitle, date, baseAmount, amount, shareKind, shareValue);
    }

    // The same object under the name that other classes read it by.
    public static final StaffEarningRowSerializer INSTANCE = instance;
}

/*
 * Holds a fixed list of seven support categories, each a d5.j_2 pair of an uppercase code and a
 * Persian-script label, built through H2.b_2.c0.
 */
package app.network.dto;

import java.util.List;

public abstract class SupportCategories {

    public static final List categories = H2.b_2.c0(new d5.j_2[]{
            new d5.j_2("BOOKING", "نوبت"),
            new d5.j_2("PAYMENT", "پرداخت"),
            new d5.j_2("REFUND", "بازگشت وجه"),
            new d5.j_2("ARTIST_COMPLAINT", "شکایت از ناخن\u200cکار"),
            new d5.j_2("ACCOUNT", "حساب کاربری"),
            new d5.j_2("TECHNICAL", "مشکل فنی"),
            new d5.j_2("OTHER", "موضوع دیگر")
    });
}

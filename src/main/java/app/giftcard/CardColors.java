package app.giftcard;

import java.util.List;

/** The hue bar's spectrum, left to right: red, yellow, green, cyan, blue, magenta and red again. */
public final class CardColors {
    public static final List colors = java.util.Arrays.asList(
            new b0.w_2(b0.N_2.d(0xFFFF0000L)), new b0.w_2(b0.N_2.d(0xFFFFFF00L)), new b0.w_2(b0.N_2.d(0xFF00FF00L)),
            new b0.w_2(b0.N_2.d(0xFF00FFFFL)), new b0.w_2(b0.N_2.d(0xFF0000FFL)), new b0.w_2(b0.N_2.d(0xFFFF00FFL)),
            new b0.w_2(b0.N_2.d(0xFFFF0000L)));

    private CardColors() {
    }
}

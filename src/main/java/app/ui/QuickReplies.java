package app.ui;

import java.util.List;

/**
 * The ready-made replies offered as a row of chips (LambdaDispatcher's last kind, the lazy row of
 * app.rows.ChipRowContent): a tap hands the reply's text on.
 */
public abstract class QuickReplies {
    public static final List items = H2.b_2.c0(new String[]{
            // "Hello, do you have a free slot?"
            "\u0633\u0644\u0627\u0645\u060c \u0648\u0642\u062a \u062e\u0627\u0644\u06cc \u062f\u0627\u0631\u06cc\u062f\u061f",
            // "How much is this design?"
            "\u0642\u06cc\u0645\u062a \u0627\u06cc\u0646 \u0637\u0631\u062d \u0686\u0642\u062f\u0631 \u0627\u0633\u062a\u061f",
            // "I'm on my way"
            "\u062f\u0627\u0631\u0645 \u0645\u06cc\u200c\u0622\u06cc\u0645",
            // "Thank you"
            "\u0645\u0645\u0646\u0648\u0646\u0645"});
}

package support;

/**
 * The chat thread's closing item (app.campaign.LazyListContent kind 1, key "safety"): a composable
 * singleton. Its note's text is not in the tree, so it composes as the list's bottom spacer
 * (app.booking3.SectionItemContent kind 13).
 */
public final class ThreadKt {
    public static final Q.a_2 safetyContent = new Q.a_2(-1463871205, new app.booking3.SectionItemContent(13), false);

    private ThreadKt() {
    }
}

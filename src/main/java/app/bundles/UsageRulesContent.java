package app.bundles;

import app.navigation.ShellUi;
import app.network.dto.ServicePackage;

/**
 * How a service package is used, in its card (app.filter2.ScreenBlock kind 15, above the artist's
 * own terms): the sessions are booked one by one with the artist, each booking takes one session
 * of the package, and the package's services are the only ones it pays for. kind tells the uses
 * apart (1: the package preview).
 */
public final class UsageRulesContent implements r5.AnyFunction3 {
    public final ServicePackage servicePackage;
    public final int kind;

    public UsageRulesContent(ServicePackage servicePackage, int kind) {
        this.servicePackage = servicePackage;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        ShellUi.caption(composer, PackageHeaderContent.Texts.sessions(servicePackage.sessionCount)
                + "\u060c \u0647\u0631 \u0646\u0648\u0628\u062a \u06cc\u06a9 \u062c\u0644\u0633\u0647 \u0627\u0632 \u0628\u0633\u062a\u0647 \u0631\u0627 \u0645\u0635\u0631\u0641 \u0645\u06cc\u200c\u06a9\u0646\u062f");
        ShellUi.caption(composer, "\u0646\u0648\u0628\u062a\u200c\u0647\u0627 \u06cc\u06a9\u06cc\u200c\u06cc\u06a9\u06cc \u0648 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0622\u0631\u062a\u06cc\u0633\u062a \u06af\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f");
        ShellUi.caption(composer, "\u0641\u0642\u0637 \u062e\u062f\u0645\u062a\u200c\u0647\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0628\u0633\u062a\u0647 \u0628\u0627 \u0622\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u0634\u0648\u0646\u062f");
        return d5.z_2.a;
    }
}

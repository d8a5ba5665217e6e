package app.bundles;

import app.calendar2.PersianFormatter;
import app.navigation.ShellUi;
import app.network.dto.ServicePackage;

/**
 * The head of a service package's preview (app.filter2.ScreenBlock kind 15's hero card): the
 * sessions it holds, its price with the regular price and the saving, and how many were sold.
 * kind tells the uses apart (1: the preview).
 */
public final class PackageHeaderContent implements r5.AnyFunction3 {
    public final ServicePackage servicePackage;
    public final app.glass.AppColors colors;
    public final int kind;

    public PackageHeaderContent(ServicePackage servicePackage, app.glass.AppColors colors, int kind) {
        this.servicePackage = servicePackage;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        ServicePackage item = this.servicePackage;
        ShellUi.text(composer, Texts.sessions(item.sessionCount));
        ShellUi.text(composer, PersianFormatter.formatToman(item.price));
        // The regular price and the saving only when the package costs less than its sessions.
        if (item.originalPrice > item.price) {
            ShellUi.row(composer, "\u0642\u06cc\u0645\u062a \u0639\u0627\u062f\u06cc", PersianFormatter.formatToman(item.originalPrice));
        }
        if (item.savings > 0L) {
            ShellUi.row(composer, "\u0635\u0631\u0641\u0647\u200c\u062c\u0648\u06cc\u06cc", PersianFormatter.formatToman(item.savings));
        }
        if (item.soldCount > 0) {
            ShellUi.row(composer, "\u0641\u0631\u0648\u062e\u062a\u0647\u200c\u0634\u062f\u0647", PersianFormatter.persianInt(item.soldCount));
        }
        return d5.z_2.a;
    }

    /** The texts the package pieces share. */
    static final class Texts {
        private Texts() {
        }

        static String sessions(int count) {
            return PersianFormatter.persianInt(count) + " \u062c\u0644\u0633\u0647";
        }
    }
}

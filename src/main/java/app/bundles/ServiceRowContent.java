package app.bundles;

import app.calendar2.PersianFormatter;
import app.navigation.ShellUi;
import app.network.dto.PackageService;

/**
 * One service a package includes, in its card (app.filter2.ScreenBlock kind 15): its title and
 * its price. kind tells the uses apart (1: the package preview).
 */
public final class ServiceRowContent implements r5.AnyFunction3 {
    public final PackageService service;
    public final app.glass.AppColors colors;
    public final int kind;

    public ServiceRowContent(PackageService service, app.glass.AppColors colors, int kind) {
        this.service = service;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        ShellUi.text(composer, service.title);
        ShellUi.caption(composer, PersianFormatter.formatToman(service.amount));
        return d5.z_2.a;
    }
}

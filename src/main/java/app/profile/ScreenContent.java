/*
 * Stores every argument of BookingComposeKt.PortfolioScreen, so that calling j with a composer
 * repeats that call with the same container, title, six callbacks, enabled flag, content, footer
 * and scope.
 */
package app.profile;

import app.booking4.BookingComposeKt;
import app.di.AppContainer;

public final class ScreenContent implements r5.AnyFunction2 {
    public final AppContainer repository;
    public final String title;
    public final r5.a_2 onConfirm;
    public final r5.c_2 onCancel;
    public final r5.a_2 onEdit;
    public final r5.c_2 onEditDone;
    public final r5.a_2 onDelete;
    public final r5.c_2 onDeleteDone;
    public final boolean enabled;
    public final r5.a_2 content;
    public final r5.a_2 footer;
    public final U.o_2 scope;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContent(
            AppContainer appContainer,
            String title,
            r5.a_2 onConfirm,
            r5.c_2 onCancel,
            r5.a_2 onEdit,
            r5.c_2 onEditDone,
            r5.a_2 onDelete,
            r5.c_2 onDeleteDone,
            boolean enabled,
            r5.a_2 content,
            r5.a_2 footer,
            U.o_2 scope,
            int flags,
            int changedFlags,
            int defaultFlags) {
        this.repository = appContainer;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.onEditDone = onEditDone;
        this.onDelete = onDelete;
        this.onDeleteDone = onDeleteDone;
        this.enabled = enabled;
        this.content = content;
        this.footer = footer;
        this.scope = scope;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj2 is cast to Integer and then only touched by getClass(), so it must be a non-null
        // Integer. Its value is not used.
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // Only flags gets its lowest bit forced on before I.d_2.Y, so 0 becomes 1 and 6 becomes 7.
        // changedFlags goes through I.d_2.Y unchanged, and defaultFlags is passed exactly as
        // stored.
        int updatedFlags = I.d_2.Y(this.flags | 1);
        int updatedChangedFlags = I.d_2.Y(this.changedFlags);
        AppContainer container = this.repository;
        String title = this.title;
        U.o_2 scope = this.scope;
        int i = this.defaultFlags;
        // The argument order must follow PortfolioScreen's parameters. The callbacks alternate
        // between r5.a_2 and r5.c_2, so swapping two callbacks of the same type would still
        // compile but wire the wrong handler.
        BookingComposeKt.PortfolioScreen(
                container,
                title,
                this.onConfirm,
                this.onCancel,
                this.onEdit,
                this.onEditDone,
                this.onDelete,
                this.onDeleteDone,
                this.enabled,
                this.content,
                this.footer,
                scope,
                composer,
                updatedFlags,
                updatedChangedFlags,
                i);
        return d5.z_2.a;
    }
}

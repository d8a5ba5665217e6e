/*
 * Click action that toggles one style's id in the SalonViewModel's style selection.
 */
package app.filter;

import app.network.dto.Style;

public final class StyleToggleAction implements r5.AnyFunction0 {
    public final int kind;
    public final SalonViewModel viewModel;
    public final Style style;

    public StyleToggleAction(SalonViewModel salonViewModel, Style style, int i) {
        this.kind = i;
        this.viewModel = salonViewModel;
        this.style = style;
    }

    @Override
    public final Object b() {
        // Both kinds behave the same; the id is read from the style when the action runs, not when
        // it is built.
        switch (this.kind) {
            case 0:
                {
                    String id = this.style.id;
                    this.viewModel.toggleStyle(id);
                    return d5.z_2.a;
                }
            default:
                {
                    String id = this.style.id;
                    this.viewModel.toggleStyle(id);
                    return d5.z_2.a;
                }
        }
    }
}

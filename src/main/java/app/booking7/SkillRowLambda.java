/*
 * Three-argument row content that draws one FilterChip per entry of a list from the portfolio
 * state: categories, styles, nail shapes or services, chosen by kind. A chip's selected flag comes
 * from Intrinsics.a on the filter's matching id and the entry's id. Its handler is an ActionRunner
 * built from the view model and the entry. That handler is kept through composer2.e0 and reused on
 * later runs. It is rebuilt only when a composer check returns true or composer2.L() returns
 * I.l_2.a.
 */
package app.booking7;

import app.network.dto.NailShape;
import app.network.dto.Style;
import app.network.dto.Service;
import app.network.dto.ServiceCategory;
import s.FlowRowScope;
import s5.Intrinsics;
import I.Composer;
import r5.Function0;
import r5.Function3;
import d5.Unit;
import app.ui.WidgetsKt;

import java.util.List;

public final class SkillRowLambda implements r5.AnyFunction3 {

    public final int kind;

    public final I.b0_2 stateFlow;

    public final Draft filter;

    public final ReportViewModel viewModel;

    /**
     * kind 0 draws categories, 1 styles and 2 nail shapes; any other value draws services.
     */
    public SkillRowLambda(I.b0_2 stateFlow, Draft filter, ReportViewModel viewModel, int kind) {
        this.kind = kind;
        this.stateFlow = stateFlow;
        this.filter = filter;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object flowRowScope, Object composer, Object i) {
        Object objRememberedValue;
        String str;
        boolean zA;
        ActionRunner objRunnable;
        boolean zI;

        int i2 = this.kind;
        FlowRowScope flowRowScope2 = (FlowRowScope) flowRowScope;
        Composer composer2 = (Composer) composer;
        // The third argument is unboxed to int, so a null value throws here.
        int i3 = (Integer) i;

        switch (i2) {
            case 0:
                Intrinsics.f("$this$FlowRow", flowRowScope2);

                // (i3 & 17) == 16 holds only when the 16 bit is set and the 1 bit is clear. i3
                // values 16 and 48 pass; 17 and 0 do not. When this holds and composer2.C() also
                // returns true, the list is not read and composer2.P() is the only call.
                if ((i3 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {

                    // The list is read from stateFlow's current value each time this runs, and an
                    // empty list draws no chips.
                    for (ServiceCategory serviceCategory : (List<ServiceCategory>) ((PortfolioUiState) this.stateFlow.getValue()).categories) {
                        str = serviceCategory.title;
                        zA = Intrinsics.a(this.filter.categoryId, serviceCategory.id);
                        // The single | evaluates both composer2 calls on every iteration, unlike
                        // ||, so the second call still runs when the first returns true.
                        zI = composer2.i(this.viewModel) | composer2.g(serviceCategory);
                        objRememberedValue = composer2.L();

                        // A new ActionRunner is created and passed to composer2.e0 only when zI is
                        // true or L() returned the I.l_2.a marker. Otherwise the object L()
                        // returned is reused as the chip's Function0.
                        if (zI || objRememberedValue == I.l_2.a) {
                            objRunnable = new ActionRunner(this.viewModel, 21, serviceCategory);
                            composer2.e0(objRunnable);
                            objRememberedValue = objRunnable;
                        }

                        // FilterChip receives the title, the selected flag and the handler. Its
                        // remaining arguments are fixed values.
                        WidgetsKt.FilterChip(str, zA, (Function0) objRememberedValue, null, null, null, null, false, null, composer2, 0, 504);
                    }
                }
                break;
            case 1:
                Intrinsics.f("$this$FlowRow", flowRowScope2);

                if ((i3 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    for (Style style : (List<Style>) ((PortfolioUiState) this.stateFlow.getValue()).styles) {
                        str = style.title;
                        // Styles follow the same steps, comparing styleId and building the runner
                        // with 20.
                        zA = Intrinsics.a(this.filter.styleId, style.id);
                        zI = composer2.i(this.viewModel) | composer2.g(style);
                        objRememberedValue = composer2.L();

                        if (zI || objRememberedValue == I.l_2.a) {
                            objRunnable = new ActionRunner(this.viewModel, 20, style);
                            composer2.e0(objRunnable);
                            objRememberedValue = objRunnable;
                        }
                        WidgetsKt.FilterChip(str, zA, (Function0) objRememberedValue, null, null, null, null, false, null, composer2, 0, 504);
                    }
                }
                break;
            case 2:
                Intrinsics.f("$this$FlowRow", flowRowScope2);
                if ((i3 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {

                    for (NailShape nailShape : (List<NailShape>) ((PortfolioUiState) this.stateFlow.getValue()).nailShapes) {
                        str = nailShape.title;
                        // Nail shapes compare nailShapeId and build the runner with 16.
                        zA = Intrinsics.a(this.filter.nailShapeId, nailShape.id);
                        zI = composer2.i(this.viewModel) | composer2.g(nailShape);
                        objRememberedValue = composer2.L();
                        if (zI || objRememberedValue == I.l_2.a) {
                            objRunnable = new ActionRunner(this.viewModel, 16, nailShape);
                            composer2.e0(objRunnable);
                            objRememberedValue = objRunnable;
                        }
                        WidgetsKt.FilterChip(str, zA, (Function0) objRememberedValue, null, null, null, null, false, null, composer2, 0, 504);
                    }
                }
                break;
            default:
                Intrinsics.f("$this$FlowRow", flowRowScope2);
                if ((i3 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {

                    for (Service service : (List<Service>) ((PortfolioUiState) this.stateFlow.getValue()).services) {
                        str = service.title;
                        zA = Intrinsics.a(this.filter.serviceId, service.id);
                        // For services, the second check passes service to composer2.i, the same
                        // method used for the view model, rather than composer2.g as the other
                        // kinds do.
                        zI = composer2.i(this.viewModel) | composer2.i(service);
                        objRememberedValue = composer2.L();
                        if (zI || objRememberedValue == I.l_2.a) {
                            objRunnable = new ActionRunner(this.viewModel, 19, service);
                            composer2.e0(objRunnable);
                            objRememberedValue = objRunnable;
                        }
                        WidgetsKt.FilterChip(str, zA, (Function0) objRememberedValue, null, null, null, null, false, null, composer2, 0, 504);

                    }
                }
                break;
        }
        return Unit.a;

    }
}

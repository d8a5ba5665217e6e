/*
 * Two-argument callback that draws one of two provider screens, chosen by kind, and passes each
 * the navigator, the item and a value derived from labelRes.
 */
package app.booking7;

import app.di.AppContainer;
import I.Composer;
import d5.Unit;
import r5.Function2;

public final class ActionLambda2 implements r5.AnyFunction2 {

    public final int kind;

    public final AppContainer navigator;

    public final U.o_2 item;

    public final int labelRes;

    public ActionLambda2(AppContainer navigator, U.o_2 item, int labelRes, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int newInt;
        Object obj;
        int newRoot;
        int i2 = this.kind;
        // Both arguments are cast before use. The cast of the second argument throws unless it is
        // an Integer, and its value is not read after that.
        Composer composer2 = (Composer) composer;
        ((Integer) i).getClass();
        // Kind 0 selects showRequestListScreen and every other kind selects
        // showDeleteSampleScreen. labelRes | 1 sets the lowest bit before I.d_2.Y receives the
        // value, so 6 becomes 7 and 7 stays 7.
        switch (i2) {
            case 0:
                newInt = I.d_2.Y(this.labelRes | 1);
                obj = this.item;
                ProviderScreensKt.showRequestListScreen((AppContainer) this.navigator, (U.o_2) obj, (Composer) composer2, newInt);
                break;
            default:
                newRoot = I.d_2.Y(this.labelRes | 1);
                obj = this.item;
                ProviderScreensKt.showDeleteSampleScreen((AppContainer) this.navigator, (U.o_2) obj, (Composer) composer2, newRoot);
                break;
        }
        return Unit.a;
    }
}

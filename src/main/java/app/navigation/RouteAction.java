/*
 * A single-method callback with one captured string value, whose behaviour is chosen by kind.
 * Kinds 0 and 1 configure an x1.I_2 builder using value, and kinds 2 and 3 work as a pair. Kind 2
 * passes "auth/phone" to the builder's a together with a new kind-3 RouteAction carrying the same
 * value. That nested callback sets a V_2's a to whether value is exactly "auth/phone". The default
 * kind adds value as a tag to a Draft.
 */
package app.navigation;

import java.util.List;

import app.keys.KeyFactoryNoop;
import app.booking7.Draft;
import app.booking7.ProviderScreensKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteAction implements r5.AnyFunction1 {
    public final int kind;
    public final String value;

    public RouteAction(int i, String str) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        x1.I_2 builder;
        switch (this.kind) {
            case 0:
                builder = (x1.I_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                KeyFactoryNoop popUpToOptions = new KeyFactoryNoop(27);
                builder.a(this.value, popUpToOptions);
                builder.b = true;
                builder.c = true;
                return Unit.INSTANCE;
            case 1:
                builder = (x1.I_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                BookingUiState bookingUiState = new BookingUiState(2);
                builder.a(this.value, bookingUiState);
                builder.b = true;
                builder.c = true;
                return Unit.INSTANCE;
            case 2:
                ((x1.I_2) obj).a("auth/phone", new RouteAction(3, this.value));
                return Unit.INSTANCE;
            case 3:
                ((x1.V_2) obj).a = Intrinsics.areEqual(this.value, "auth/phone");
                return Unit.INSTANCE;
            default:
                Draft draft = (Draft) obj;
                Intrinsics.checkNotNullParameter(draft, "it");
                String tag = this.value;
                Intrinsics.checkNotNullParameter(tag, "tag");
                List list = draft.tags;
                Intrinsics.checkNotNullParameter(list, "tags");
                // The checks run on the sanitized text. For tags ["a","b"] and a tag that
                // sanitizes to "c", the copy holds ["a","b","c"]; an empty or already present
                // result keeps the draft's list unchanged.
                String sanitized = ProviderScreensKt.sanitizeHashInput(tag);
                // At most 8 distinct tags are kept
                return Draft.copy(draft, null, null, null, null, null, null, (sanitized.length() == 0 || list.contains(sanitized) || list.size() >= 8) ? list : CollectionsKt.plus(list, sanitized), null, 191);
        }
    }
}

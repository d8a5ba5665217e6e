/*
 * Maps a single argument according to kind. Kind 0 rebuilds a WorkingHours with its flag taken
 * from selected and any missing times filled in. Every other kind passes the "$this$semantics"
 * receiver and a text picked by selected to A0.t_2.f.
 */
package app.booking7;

import app.network.dto.WorkingHours;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectionSemanticsMapper implements r5.AnyFunction1 {
    public final int kind;
    public final boolean selected;

    public SelectionSemanticsMapper(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                WorkingHours it2 = (WorkingHours)obj;
                s5.j_2.f("it", it2);
                String string = it2.opensAt;
                if (string == null) {
                    // Null times get fixed defaults. For example, opensAt null with closesAt
                    // "18:00" yields a copy holding "10:00" and "18:00".
                    string = "10:00";
                }
                String string2 = it2.closesAt;
                if (string2 == null) {
                    string2 = "20:00";
                }
                // selected goes into the copy as given, whatever flag the input had.
                return WorkingHours.copy(it2, this.selected, string, string2, 1);
            case 1:
                A0.i_2 receiver = (A0.i_2)obj;
                s5.j_2.f("$this$semantics", receiver);
                // Kind 1 and the default run identical code, so any kind other than 0 behaves the
                // same.
                A0.t_2.f(receiver, this.selected ? "انتخاب‌شده" : "انتخاب‌نشده");
                return Unit.INSTANCE;
            default:
                A0.i_2 receiver2 = (A0.i_2)obj;
                s5.j_2.f("$this$semantics", receiver2);
                A0.t_2.f(receiver2, this.selected ? "انتخاب‌شده" : "انتخاب‌نشده");
                return Unit.INSTANCE;
        }
    }
}

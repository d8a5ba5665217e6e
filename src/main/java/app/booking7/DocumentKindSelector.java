package app.booking7;

import d5.Pair;
import d5.Unit;
import r5.Function1;
import s5.Intrinsics;

public final class DocumentKindSelector implements r5.AnyFunction1 {
    public final int kindIndex;
    public final d.j_2 picker;
    public final I.b0_2 selectedKind;

    public DocumentKindSelector(d.j_2 launcher, I.b0_2 state, int index) {
        this.kindIndex = index;
        this.picker = launcher;
        this.selectedKind = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;

        switch (kindIndex) {
            case 0:
                String documentKind = (String) obj;
                // A null argument makes checkNotNullParameter throw before selectedKind is
                // touched, so the stored pair stays as it was.
                Intrinsics.checkNotNullParameter("documentKind", documentKind);
                Pair pair = new Pair("IDENTITY", documentKind);
                // The pair is written before C0 runs, so anything reached through C0 already sees
                // the new category and kind in selectedKind.
                selectedKind.setValue(pair);
                picker.C0("image/*");
                unit = Unit.INSTANCE;
                return unit;
            default:
                String documentKind2 = (String) obj;
                Intrinsics.checkNotNullParameter("documentKind", documentKind2);
                Pair pair2 = new Pair("SKILL", documentKind2);
                selectedKind.setValue(pair2);
                picker.C0("image/*");
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}

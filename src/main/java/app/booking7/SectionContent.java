/*
 * Holds every argument of VerificationScreens.showDocumentSection (title, subtitle, action label,
 * item, tags, selected flag, the onSelect and onDone callbacks, and changedBits) and replays them
 * when j is called with a composer.
 */
package app.booking7;

import java.util.List;

public final class SectionContent implements r5.AnyFunction2 {
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final TrackState item;
    public final List tags;

    public final boolean selected;
    public final r5.c_2 onSelect;
    public final r5.a_2 onDone;

    public final int changedBits;

    public SectionContent(String title, String subtitle, String actionLabel, TrackState item, List tags, boolean selected,
            r5.c_2 onSelect, r5.a_2 onDone, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.item = item;
        this.tags = tags;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument of j is unboxed but not used; changedBits | 1 goes through I.d_2.Y
        // as the last argument.
        VerificationScreens.showDocumentSection(this.title, this.subtitle, this.actionLabel, this.item, this.tags, this.selected, this.onSelect, this.onDone, composer, I.d_2.Y(changedBits | 1));
        return d5.z_2.a;
    }
}

/*
 * A two-argument callback that draws one of three UiHelpers sections with the stored content
 * callback. The class id given at construction picks the section: 0 for SupportText, 1 for
 * AnnouncementNotice, and any other value for LogoutSection.
 */
package app.profile3;

import app.cache.UiHelpers;

public final class ContentRenderer implements r5.AnyFunction2 {
    public final r5.a_2 $content;
    public final int $r8$classId;
    public final int $$changed;

    public ContentRenderer(r5.a_2 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.$content = function0;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.$r8$classId;
        I.p_2 composer = (I.p_2) obj;
        Integer num = (Integer) obj2;
        r5.a_2 function0 = this.$content;
        int i2 = this.$$changed;
        switch (i) {
            case 0:
                num.intValue();
                // The stored changed flags are passed on with bit 0 set (i2 | 1), through I.d_2.Y,
                // in every branch.
                UiHelpers.SupportText(function0, composer, I.d_2.Y(i2 | 1));
                return d5.z_2.a;
            case 1:
                num.getClass();
                UiHelpers.AnnouncementNotice(function0, composer, I.d_2.Y(i2 | 1));
                return d5.z_2.a;
            default:
                num.intValue();
                UiHelpers.LogoutSection(function0, composer, I.d_2.Y(i2 | 1));
                return d5.z_2.a;
        }
    }
}

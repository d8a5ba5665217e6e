// Stand-in for a Box measure policy under the name dialog.ContentFactory (s.p_2.BoxMeasurePolicy is
// one): the checkout's icon box, its content centred.
package dialog;

public interface ContentFactory {
    s.p_2.BoxMeasurePolicy DEFAULT = s.p_2.e(U.b_2.h, false);
}

/*
 * Mutable holder for a content lambda together with a placement entry, a float value and packed
 * constraints, which start as createConstraints(0, 0, 15).
 */
package app.layout;

import H2.AlphaModifiers;

public final class ViewState {
    public PlacementEntry entry;
    public final F.RouteTitleLambda content;
    public float value;
    public long constraints;

    public ViewState(F.RouteTitleLambda routeTitleLambda) {
        this.content = routeTitleLambda;
        this.constraints = AlphaModifiers.createConstraints(0, 0, 15);
    }
}

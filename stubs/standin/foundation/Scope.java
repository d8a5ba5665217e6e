// UI stand-in (F6): the receiver that Row, Column, Box, FlowRow, card, sheet and animation content
// get. The scopes hold no state of their own (weight and align are modifier elements), so one
// instance implements every scope name the code casts to.
package standin.foundation;

public class Scope implements s.m0_2, s.l0_2, s.x_2, s.ColumnScope, s.ColumnScope2, s.s_2, s.Q_2, s.FlowRowScope, s.ActionsRowScope, androidx.compose.foundation.layout.b_2, androidx.compose.foundation.layout.BoxScopeInstance, layout.RowScope, layout.RowScopeImpl, layout.RowScopeInstance, layout.WeightScope, layout.ColumnScope, layout.ColumnScope2, layout.BoxScope, layout.BoxScope2, layout.CanvasScope, layout.FlowRowScope, layout.CardScope, layouts.BoxArea, layouts.ColumnArea, layouts.RowArea, layouts.ColumnScope, rows.ColumnScope, foundation.BoxScope, foundation.BoxScope2, app.compose.box.BoxScope, app.compose.box.BoxScope2, m.u_2, m.AnimatedVisibilityScope, m.i_2, androidx.compose.animation.AnimatedContentScope {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {
    }
}

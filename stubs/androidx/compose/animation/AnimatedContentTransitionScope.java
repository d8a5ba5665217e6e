// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the receiver of a
// NavHost's enter and exit transition lambdas, with the states it moves between.
package androidx.compose.animation;

public class AnimatedContentTransitionScope {
    public final Object initialState;
    public final Object targetState;

    public AnimatedContentTransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}

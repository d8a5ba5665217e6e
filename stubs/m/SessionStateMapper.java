// Stand-in for androidx.compose.animation.SizeTransform under the invented name m.SessionStateMapper
// (the NavHost's transition spec): m.S_2 under this name.
package m;

public class SessionStateMapper extends S_2 {
    public SessionStateMapper(boolean clip, r5.e_2 sizeAnimationSpec) {
        super(clip, sizeAnimationSpec);
    }
}

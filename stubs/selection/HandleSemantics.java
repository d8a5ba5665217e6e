// Stand-in for the semantics block of androidx.compose.foundation.text.selection's SelectionHandle under
// the name selection.HandleSemantics: it records the handle's SelectionHandleInfo (which handle, where
// it points, which side it is anchored on, and that it is visible).
package selection;

public class HandleSemantics implements r5.AnyFunction1 {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemantics(OffsetProvider offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    /** The SelectionHandleInfo semantics value. */
    public static final class Info {
        public final String handle;
        public final long position;
        public final String anchor;
        public final boolean visible;

        Info(String handle, long position, String anchor, boolean visible) {
            this.handle = handle;
            this.position = position;
            this.anchor = anchor;
            this.visible = visible;
        }

        @Override
        public String toString() {
            return "SelectionHandleInfo(" + handle + ", " + anchor + ")";
        }
    }

    @Override
    public Object invoke(Object receiver) {
        long position = offsetProvider.provide();
        ((A0.SemanticsPropertyReceiver) receiver).set("selectionHandleInfo",
                new Info(isStartHandle ? "SelectionStart" : "SelectionEnd", position, isLeft ? "Left" : "Right", position != 0x7FC000007FC00000L));
        return d5.z_2.a;
    }
}

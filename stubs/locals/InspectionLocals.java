// Stand-in for androidx.compose.ui.platform.InspectionModeKt under the name locals.InspectionLocals (UI stand-in,
// F5).
package locals;

public final class InspectionLocals {
    private InspectionLocals() {
    }

    public static final I.Y0_2 LocalInspectionMode = u0.g0_2.LocalInspectionMode;
}

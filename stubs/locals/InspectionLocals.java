// Stand-in for androidx.compose.ui.platform's composition locals under the name locals.InspectionLocals (UI stand-in, F5): the locals of u0.g0_2.
package locals;

public final class InspectionLocals {
    private InspectionLocals() {
    }

    public static final I.ProvidedLocal LocalInspectionMode = u0.g0_2.LocalInspectionMode;
}

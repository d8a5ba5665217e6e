// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated F.Z_2).
package F;

public final class Z_2 {
    private Z_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...). */
    public static n0_2 f(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return (n0_2) standin.foundation.Ui.remember(composer, () -> new n0_2(skipPartiallyExpanded));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
     * composer, changed, changed1, default): a SHEET node holding content, while its state is shown.
     */
    public static void a(Object onDismissRequest, Object modifier, n0_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        if (sheetState != null && !sheetState.visible) {
            return;
        }
        standin.ui.Node n = standin.foundation.Ui.open(composer, standin.ui.Node.SHEET, modifier);
        n.set(standin.ui.Node.ON_DISMISS, onDismissRequest);
        standin.foundation.Ui.call(content, standin.foundation.Scope.INSTANCE, composer, Integer.valueOf(0));
        standin.foundation.Ui.close(composer);
    }
}

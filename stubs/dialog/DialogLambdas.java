// Stand-in for the lambdas of Compose UI's Dialog (window/AndroidDialog.android.kt) under the name
// dialog.DialogLambdas: NEW_UUID makes the dialog's id, which rememberSaveable keeps.
package dialog;

public final class DialogLambdas {
    private DialogLambdas() {
    }

    public static final functions.Function0 NEW_UUID = java.util.UUID::randomUUID;
}

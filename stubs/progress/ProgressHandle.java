// Stand-in for activity-compose's ManagedActivityResultLauncher under the invented name
// progress.ProgressHandle (the chat screen's photo and permission launcher): the base of d.j_2,
// which holds the launcher; C0(input) is launch(input).
package progress;

public abstract class ProgressHandle extends androidx.activity.result.ActivityResultLauncher<Object> {
    /** launch(input). */
    public abstract void C0(Object input);
}

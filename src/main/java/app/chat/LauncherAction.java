package app.chat;

/** A launch through a screen's launcher (LocationPermissionRequest), under the name the ticket page's attach button makes it by. */
public final class LauncherAction extends LocationPermissionRequest {
    public LauncherAction(progress.ProgressHandle launcher, int variant) {
        super(launcher, variant);
    }
}

package app.launcher;

import app.chat.LocationPermissionRequest;

/** A launch through a screen's launcher (LocationPermissionRequest), under the name the location step's "I am here" button makes it by. */
public final class LaunchRequest extends LocationPermissionRequest {
    public LaunchRequest(progress.ProgressHandle launcher, int variant) {
        super(launcher, variant);
    }
}

package profile;

/** The signed-in account as the settings screen heads it: the name shown and the phone number. */
public final class ProfileInfo {
    public final String displayName;
    public final String phone;

    public ProfileInfo(String displayName, String phone) {
        this.displayName = displayName;
        this.phone = phone;
    }
}

package app.profile;

/** The profile's edit sheet that is open: the name and bio, or the specialties. */
public enum ProfileRole {
    Identity,
    Specialties
}

package app.profile;

/**
 * The profile hub's customer content (app.profile3.Customer: its links and the become-an-artist
 * action) under the name the become-an-artist sheet takes it by.
 */
public interface ProfileSettings {
}

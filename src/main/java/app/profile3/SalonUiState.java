package app.profile3;

/**
 * The profile hub's role section: the customer's links (Customer) or the artist's studio and
 * growth links (Artist).
 */
public interface SalonUiState {
}

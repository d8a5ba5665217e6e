package app.checkout;

/**
 * Where the booking's payment stands: preparing (loading the booking and its payments), ready to
 * pay, succeeded, verifying a gateway payment, or failed. The checkout screen switches on the
 * ordinals (2 success, 4 failure, 0 no pay button).
 */
public enum CheckoutStage {
    Preparing,
    Ready,
    Succeeded,
    Verifying,
    Failed
}

// Stands in for androidx.compose.ui.layout.Remeasurement under the name t0.HomeViewModel: asks the
// layout it belongs to to measure again now (the lazy staggered grid's state, app.layout, keeps the
// one its layout hands it).
package t0;

public interface HomeViewModel {
    void remeasure();
}

// Stand-in for android.location.LocationListener under the name location.LocationListener: a thin
// name over the real interface, so a listener of this name is the platform's.
package location;

public interface LocationListener extends android.location.LocationListener {
}

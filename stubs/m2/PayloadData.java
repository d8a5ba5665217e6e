// Stands in for Play services' ConnectionResult as a parcelable value, under the name
// m2.PayloadData.
package m2;

public abstract class PayloadData extends q2.AbstractParcelable {
}

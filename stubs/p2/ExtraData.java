// Stands in for Play services' resolve-account response as a parcelable value, under the name
// p2.ExtraData.
package p2;

public abstract class ExtraData extends q2.AbstractParcelable {
}

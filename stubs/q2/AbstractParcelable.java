// Stands in for Play services' AbstractSafeParcelable under the name q2.AbstractParcelable.
package q2;

public abstract class AbstractParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}

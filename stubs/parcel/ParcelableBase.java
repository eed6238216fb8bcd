// Stand-in for an AbstractSafeParcelable base (parcel.ParcelableBase): safeparcel.ParcelableBase's.
package parcel;

public abstract class ParcelableBase extends safeparcel.ParcelableBase {
}

// Stand-in for Play services' AbstractSafeParcelable (obfuscated name mb.a_2).
package mb;

public abstract class a_2 extends safeparcel.ParcelableBase {
}
